/*
 * Sets up the Clojure namespace for string and regex parsing when the class is loaded. The static
 * block fills the constant fields first, then load switches into the namespace, replaces its
 * metadata, runs two setup functions and turns on reflection warnings. Four vars each then get a
 * metadata map and a function object as their root value. Callers can use them once the class is
 * initialized.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class string__init {
	
	
	static {
		// Every constant that load reads is assigned here, so this call must come before load.
		__init0();
		// Pushes thread bindings tied to this class's loader, and the finally block pops them, so
		// push and pop stay paired even when load throws.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser.string__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so sneakyThrow rethrows the
			// exception unchanged instead of wrapping it.
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}
	}
	public static Var const__0 ;
	public static AFn const__1 ;
	public static AFn const__4 ;
	public static AFn const__5 ;
	public static Var const__6 ;
	public static Var const__7 ;
	public static AFn const__17 ;
	public static Var const__18 ;
	public static AFn const__21 ;
	public static Var const__22 ;
	public static AFn const__25 ;
	public static Var const__26 ;
	public static AFn const__29 ;
	public static void load() throws Exception{
		((IFn)const__0.getRawRoot()).invoke(const__1) ;
		// Replaces the namespace metadata rather than merging into it. This relies on the in-ns
		// call above having created the namespace, because Namespace.find returns null otherwise.
		Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__4) ;
		new string$loading__6789__auto____2116().invoke() ;
		// Symbol equality compares namespace and name and ignores metadata, so with the values set
		// in __init0 this branch is always taken.
		if(!const__1.equals(const__5)) {
			LockingTransaction.runInTransaction(new string$fn__2118()) ;
		}
		warnOnReflection();
		// Attach metadata to each var and bind its function as the root value
		Var v = const__7 ;
		// setMeta replaces the var's whole metadata, so the private flag, arglists and doc must
		// all sit in this one map.
		v.setMeta((IPersistentMap)const__17) ;
		v.bindRoot(new string$flush_into()) ;
		v = const__18 ;
		v.setMeta((IPersistentMap)const__21) ;
		v.bindRoot(new string$read_string_data()) ;
		v = const__22 ;
		v.setMeta((IPersistentMap)const__25) ;
		v.bindRoot(new string$parse_string()) ;
		v = const__26 ;
		v.setMeta((IPersistentMap)const__29) ;
		v.bindRoot(new string$parse_regex()) ;
	}
	private static void warnOnReflection(){
		// Var.set only changes a thread binding and throws IllegalStateException when none exists,
		// so this relies on the var being thread-bound while load runs.
		const__6.set(Boolean.TRUE) ;
	}
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns") ;
		const__1 = (AFn)(Symbol)(((IObj)Symbol.intern((String)null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}))) ;
		const__4 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE})) ;
		const__5 = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core") ;
		const__6 = (Var)RT.var("clojure.core", "*warn-on-reflection*") ;
		const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "flush-into") ;
		const__17 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "lines"), ((IObj)Symbol.intern((String)null, "buf")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "StringBuffer")})))}))), RT.keyword((String)null, "doc"), "Flush buffer and add string to the given vector.", RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/string.cljc"})) ;
		const__18 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "read-string-data") ;
		const__21 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/string.cljc"})) ;
		const__22 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "parse-string") ;
		// This map has no private key, so parse-string stays public, unlike flush-into and
		// read-string-data; parse-regex below uses the same form.
		const__25 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/string.cljc"})) ;
		const__26 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "parse-regex") ;
		const__29 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/string.cljc"})) ;
	}

}
