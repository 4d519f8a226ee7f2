/*
 * Loads the Clojure namespace for token parsing. __init0 builds the constants, and the static
 * block pushes loader bindings around load. load enters the namespace, resets its metadata and
 * runs setup inside an STM transaction when the namespace is not clojure.core. It then turns on
 * reflection warnings and binds four vars in order. Three of the vars are marked private, so
 * parse-token is the only one meant for other namespaces.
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

public class token__init {
	
	
	static {
		// load reads every constant assigned here, so this call must run first.
		__init0();
		// The thread bindings pushed here are undone by popThreadBindings in the finally block,
		// whether load succeeds or fails.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser.token__init").getClassLoader());
		try {
			load();
		} catch (Exception e) {
			// Lets a checked exception from load leave the static initializer without being
			// declared or wrapped.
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
	public static AFn const__16 ;
	public static Var const__17 ;
	public static AFn const__20 ;
	public static Var const__21 ;
	public static AFn const__25 ;
	public static Var const__26 ;
	public static AFn const__29 ;
	public static void load() throws Exception{
		((IFn)const__0.getRawRoot()).invoke(const__1) ;
		Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__4) ;
		new token$loading__6789__auto____2127().invoke() ;
		// The namespace symbol never equals clojure.core here, so the transaction always runs for
		// this class.
		if(!const__1.equals(const__5)) {
			LockingTransaction.runInTransaction(new token$fn__2129()) ;
		}
		// This is the same reflection-warning switch, written inline. Var.set needs an existing
		// thread binding and throws if the var has none.
		const__6.set(Boolean.TRUE) ;
		// Attach metadata to each var and bind its function as the root value
		Var v = const__7 ;
		// Setting the metadata before binding the root means the var already carries its private
		// flag and arglists when its function becomes visible.
		v.setMeta((IPersistentMap)const__16) ;
		v.bindRoot(new token$read_to_boundary()) ;
		v = const__17 ;
		v.setMeta((IPersistentMap)const__20) ;
		v.bindRoot(new token$read_to_char_boundary()) ;
		v = const__21 ;
		v.setMeta((IPersistentMap)const__25) ;
		v.bindRoot(new token$symbol_node()) ;
		v = const__26 ;
		v.setMeta((IPersistentMap)const__29) ;
		v.bindRoot(new token$parse_token()) ;
	}
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns") ;
		const__1 = (AFn)(Symbol)(((IObj)Symbol.intern((String)null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}))) ;
		const__4 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE})) ;
		const__5 = (AFn)(Symbol)Symbol.intern((String)null, "clojure.core") ;
		const__6 = (Var)RT.var("clojure.core", "*warn-on-reflection*") ;
		const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-boundary") ;
		// The arglist is reader followed by & [allowed], so callers pass a reader and may add one
		// more value, which is taken from the rest arguments by destructuring.
		const__16 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "allowed")))}))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/token.cljc"})) ;
		const__17 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-char-boundary") ;
		const__20 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/token.cljc"})) ;
		const__21 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "symbol-node") ;
		// symbol-node takes reader, value and value-string. Its doc notes that symbols may contain
		// certain boundary characters, which it handles explicitly.
		const__25 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "value-string"))}))), RT.keyword((String)null, "doc"), "Symbols allow for certain boundary characters that have\n   to be handled explicitly.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/token.cljc"})) ;
		const__26 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "parse-token") ;
		const__29 = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern((String)null, "reader"))}))), RT.keyword((String)null, "doc"), "Parse a single token.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/token.cljc"})) ;
	}

}
