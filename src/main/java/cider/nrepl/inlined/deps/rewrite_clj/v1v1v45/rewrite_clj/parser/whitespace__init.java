/*
 * Initializes the Clojure namespace for whitespace parsing. __init0 creates the constants, and the
 * static block then pushes loader bindings and runs load. load enters the namespace, replaces its
 * metadata, runs setup and turns on reflection warnings. Finally it binds one public var,
 * parse-whitespace.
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

public class whitespace__init {
	
	
	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser.whitespace__init").getClassLoader());
		// load relies on the constants that __init0 has just set.
		try {
			load();
		} catch (Exception e) {
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			// Popping here balances the push made before the try, even when load throws.
			Var.popThreadBindings();
		}
	}
	public static Var const__0 ;
	public static AFn const__1 ;
	public static AFn const__4 ;
	public static AFn const__5 ;
	public static Var const__6 ;
	public static Var const__7 ;
	public static AFn const__16 ;
	public static void load() throws Exception{
		((IFn)const__0.getRawRoot()).invoke(const__1) ;
		Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__4) ;
		new whitespace$loading__6789__auto____2143().invoke() ;
		// Because the namespace symbol differs from clojure.core, the setup transaction always
		// runs.
		if(!const__1.equals(const__5)) {
			LockingTransaction.runInTransaction(new whitespace$fn__2145()) ;
		}
		const__6.set(Boolean.TRUE) ;
		// Attach metadata to the var and bind its function as the root value
		Var v = const__7 ;
		// This map replaces the var's metadata and has no private key, so parse-whitespace is
		// public.
		v.setMeta((IPersistentMap)const__16) ;
		v.bindRoot(new whitespace$parse_whitespace()) ;
	}
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns") ;
		const__1 = (AFn)(Symbol)(((IObj)Symbol.intern((String)null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.whitespace")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}))) ;
		const__4 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE})) ;
		const__5 = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core") ;
		const__6 = (Var)RT.var("clojure.core", "*warn-on-reflection*") ;
		const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.whitespace", "parse-whitespace") ;
		// The doc says one call consumes as much whitespace as it can and returns a node holding
		// either only linebreaks or only spaces and tabs. The arglist is a single reader.
		const__16 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "doc"), "Parse as much whitespace as possible. The created node can either contain\n   only linebreaks or only space/tabs.", RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/whitespace.cljc"})) ;
	}

}
