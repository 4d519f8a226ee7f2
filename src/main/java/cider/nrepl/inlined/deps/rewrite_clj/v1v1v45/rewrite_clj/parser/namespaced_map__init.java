/*
 * Loads the parser namespaced-map namespace when the class is initialized, using the same
 * static-block pattern as the other parser loaders: fill constants through __init0, push namespace
 * and loader bindings, call load, and pop the bindings in a finally block. load enters the
 * namespace, replaces its metadata, runs the loading helper and, unless the namespace is
 * clojure.core, a setup function inside an STM transaction. It then binds three vars in order: the
 * private parse-qualifier and parse-to-next-elem, and the public parse-namespaced-map. The last
 * two take a read-next function from their caller together with the reader.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializes the parser namespaced-map namespace.
 */
public class namespaced_map__init {
    /**
     * Holds clojure.core/in-ns, invoked first in load to enter the namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Flag map applied as namespace metadata; it mirrors the metadata on the namespace symbol in
     * const__1.
     */
    public static AFn const__4;
    public static AFn const__5;
    public static Var const__6;
    public static Var const__7;
    /**
     * Metadata for parse-qualifier: private, one reader argument, plus source file and position.
     */
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    /**
     * Metadata for parse-namespaced-map, the only var in the namespace without the private flag,
     * and the only one with a docstring.
     */
    public static AFn const__25;

    static {
        // Runs before load because load casts and dereferences the fields this call assigns.
        __init0();
        // The pushed bindings cover *ns*, the loader and *warn-on-reflection*; without them the
        // set call in load would throw IllegalStateException.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName
            ("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser.namespaced_map__init")
            .getClassLoader());
        try {
            namespaced_map__init.load();
        } catch (Exception e) {
            // sneakyThrow lets the checked exception escape the static initializer unchanged.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Always pops the bindings pushed above, on both the normal and the exceptional path.
            Var.popThreadBindings();
        }
    }
    public static void load() throws Exception {
        IFn var = (IFn)const__0.getRawRoot();
        var.invoke(const__1);
        // in-ns has just created the namespace, so find does not return null here; resetMeta
        // replaces any earlier metadata.
        Namespace.find((Symbol)const__1).resetMeta(((IPersistentMap)const__4));
        var = new namespaced_map$loading__6789__auto____2098();
        var.invoke();
        // Skipped only when loading clojure.core itself; Symbol equality compares namespace and
        // name but not metadata.
        if(!const__1.equals(const__5)) {
            var = new namespaced_map$fn__2100();
            LockingTransaction.runInTransaction(var);
        }
        // Sets only the thread binding pushed by the static block, not the var's root.
        const__6.set(Boolean.TRUE);
        Var v;
        v = const__7;
        v.setMeta(((IPersistentMap)const__16));
        // Each var gets its metadata before its root function, so reflective tools see arglists
        // and privacy as soon as the function is in place.
        v.bindRoot(new namespaced_map$parse_qualifier());
        v = const__17;
        v.setMeta(((IPersistentMap)const__20));
        // parse-to-next-elem takes the reader and a read-next function supplied by its caller.
        v.bindRoot(new namespaced_map$parse_to_next_elem());
        v = const__21;
        v.setMeta(((IPersistentMap)const__25));
        // Per its docstring, the caller has already consumed the opening #: before this function
        // is called, and it passes its own read-next function along.
        v.bindRoot(new namespaced_map$parse_namespaced_map());
    }
    /**
     * Interns the three vars of the namespace, unbound until load binds them, and builds each
     * metadata map that load attaches.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null,"cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map")).withMeta(((IPersistentMap)(RT.map(
                Keyword.intern(null, "no-doc"), Boolean.TRUE,
                Keyword.intern("mranderson", "inlined"), Boolean.TRUE)
        )));
        const__4 = ((AFn)(RT.map(
                Keyword.intern(null, "no-doc"), Boolean.TRUE,
                Keyword.intern("mranderson", "inlined"), Boolean.TRUE)
        ));
        const__5 = (AFn)(Object)Symbol.intern(null,"clojure.core");
        const__6 = (Var)RT.var("clojure.core","*warn-on-reflection*");
        const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map","parse-qualifier");
        const__16 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"))})),
                Keyword.intern(null, "line"), 9,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/namespaced_map.cljc")
        ));
        const__17 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map","parse-to-next-elem");
        const__20 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "read-next"))})),
                Keyword.intern(null, "line"), 17,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/namespaced_map.cljc")
        ));
        const__21 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map","parse-namespaced-map");
        const__25 = ((AFn)(RT.map(
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "read-next"))})),
                Keyword.intern(null, "doc"), "The caller has parsed up to `#:` and delegates the details to us.",
                Keyword.intern(null, "line"), 24,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/namespaced_map.cljc")
        ));
    }
}
