/*
 * Loads the Clojure namespace for rewrite-clj node extras when the class is initialised. The
 * static block fills the constant fields, binds the current namespace and class loader, runs load,
 * and pops those bindings in a finally block. load switches into the namespace, replaces its
 * metadata, runs two loader function objects, then gives the whitespace-or-comment? var its
 * metadata and a function object as its root.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node;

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

public class extras__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__4;

    public static AFn const__5;

    public static Var const__6;

    public static AFn const__15;

    static {
        // __init0 must run first because load reads every constant field, and with the order
        // swapped it would dereference nulls.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.extras__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows a checked exception from load unchanged, since a static
            // initialiser cannot declare it.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Runs on success and on failure, so the namespace and loader bindings pushed above
            // are always undone.
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The in-ns call above creates the namespace if absent, so find returns it here; resetMeta
        // replaces rather than merges, leaving only the two flags in const__4.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__4);
        new extras$loading__6789__auto____2023().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__5)) {
            LockingTransaction.runInTransaction(new extras$fn__2025());
        }
        final Var nodeVar = extras__init.const__6;
        // The map holds the arglists, doc string, line, column and source file; setMeta replaces
        // any metadata the var had before.
        nodeVar.setMeta((IPersistentMap) const__15);
        // bindRoot sets the value seen by threads without their own binding, so the predicate is
        // callable once load finishes.
        nodeVar.bindRoot(new extras$whitespace_or_comment_QMARK_());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same two flags that are later set on the namespace
        // itself.
        const__1 = (AFn) ((IObj) (Symbol.intern((String) null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.extras"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        const__4 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE});
        const__5 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var if missing, so it exists before load binds its root.
        const__6 = (Var) RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.extras", "whitespace-or-comment?");
        const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "node"))}))), RT.keyword((String) null, "doc"), "Check whether the given node represents whitespace or comment.", RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/node/extras.cljc"});
    }
}
