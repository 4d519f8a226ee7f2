/*
 * Loads the rewrite-clj zip context namespace into the Clojure runtime when the class is
 * initialized. The static initializer builds every constant in __init0, pushes namespace and
 * loader thread bindings, runs load, and pops those bindings in a finally block. load switches
 * into the namespace, replaces the namespace's metadata, runs its loading function and registers
 * it in a transaction. It then gives each of two vars its metadata map and binds its root to a new
 * function object.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

public class context__init {

    /**
     * Holds clojure.core/in-ns; load invokes the var's root function to create or switch to the
     * namespace named by const__1.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the inlined flag as metadata; it is passed to in-ns and also used
     * to find the Namespace whose metadata is reset.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * The clojure.core symbol; load skips the registration transaction only when const__1 equals
     * it, which never happens for this namespace.
     */
    public static AFn const__4;

    public static Var const__5;
    public static AFn const__14;

    public static Var const__15;
    public static AFn const__19;

    static {
        // load reads these static fields, so they must be filled before it runs.
        __init0();
        // Binds the current namespace and this class's loader for the thread; the finally block
        // below must pop them even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                                   "cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.zip.context__init")
                                   .getClassLoader());
        try {
            context__init.load();
        }
        catch (Exception e) {
            // Rethrows the exception as it is, so a checked exception leaves the static
            // initializer without being declared.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn) context__init.const__0.getRawRoot()).invoke(context__init.const__1);
        ((AReference) Namespace.find((Symbol) context__init.const__1)).resetMeta((IPersistentMap) context__init.const__3);
        ((IFn) new context$loading__6721__auto____2383()).invoke();
        if (!context__init.const__1.equals(context__init.const__4)) {
            LockingTransaction.runInTransaction((Callable) new context$fn__2666());
        }
        
        // For each var the metadata map is set, and then the root is bound, so the var ends up
        // with both. const__14 marks is-map-key? as private.
        Var fnVar = context__init.const__5;
        fnVar.setMeta((IPersistentMap) context__init.const__14);
        fnVar.bindRoot(new context$is_map_key_QMARK_());
        fnVar = context__init.const__15;
        fnVar.setMeta((IPersistentMap) context__init.const__19);
        fnVar.bindRoot(new context$reapply_context());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (IObj) Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.context").withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE }));
        const__3 = (AFn) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE });
        const__4 = (AFn) Symbol.intern(null, "clojure.core");


        const__5 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.context", "is-map-key?");
        // Metadata for is-map-key?: private, one arglist taking zloc, and the source line, column
        // and file.
        const__14 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc")) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/context.cljc" });

        const__15 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.context", "reapply-context");
        // Metadata for reapply-context: one arglist taking zloc, its doc string, and its source
        // position.
        const__19 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc")) })), RT.keyword(null, "doc"), "Returns `zloc` with namespaced map sexpr context to all symbols and keywords reapplied from current location downward.\n\n  Keywords and symbols:\n  * that are keys in a namespaced map will have namespaced map context applied\n  * otherwise will have any namespaced map context removed\n\n  You should only need to use this function if:\n  * you care about `sexpr` on keywords and symbols\n  * and you are moving keywords and symbols from a namespaced map to some other location.", RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/context.cljc" });
    }
}
