/*
 * Loads a Clojure namespace whose two public vars are the predicate custom-zipper? and the macro
 * defn-switchable. The static block first runs __init0 to intern every var, symbol and metadata
 * map, then runs load with thread bindings pushed and always pops them afterwards. load switches
 * into the namespace, attaches metadata and binds each var's root in a fixed order.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.custom_zipper;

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

public class switchable__init
{
    /**
     * Every static field stays null until __init0 fills it, and load reads them, so __init0 must
     * run first.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var warnOnReflectionVar;
    public static Var customZipperVar;
    public static AFn customZipperMeta;
    public static Var defnSwitchableVar;
    public static AFn defnSwitchableMeta;

    static {
        __init0();
        // Pushes thread bindings that include the current namespace, so the in-ns call inside load
        // changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.custom_zipper.switchable__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged rather than wrapping it.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Runs even when load throws, so the pushed bindings never leak into the caller's
            // thread.
            Var.popThreadBindings();
        }
    }

    // Switches into the namespace, then defines custom-zipper? and the defn-switchable macro.
    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Replaces the namespace's metadata with the same no-doc and inlined flags that the symbol
        // carries.
        Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
        new switchable$loading__6789__auto____2219().invoke();
        // The transaction is skipped only when this namespace is clojure.core itself.
        if(!nsSymbol.equals(coreSymbol))
            LockingTransaction.runInTransaction(new switchable$fn__2221());
        // Var.set changes only the thread binding pushed above, so the flag ends when the bindings
        // are popped.
        warnOnReflectionVar.set(Boolean.TRUE);
        Var customZipper = customZipperVar;
        customZipper.setMeta((IPersistentMap)customZipperMeta);
        customZipper.bindRoot(new switchable$custom_zipper_QMARK_());
        Var defnSwitchable = defnSwitchableVar;
        // Metadata is attached before the root is bound, so arglists for sym, docstring, params
        // and body are already present once the value is set.
        defnSwitchable.setMeta((IPersistentMap)defnSwitchableMeta);
        defnSwitchable.bindRoot(new switchable$defn_switchable());
        // Flags the var as a macro after binding it, so calls to it are expanded at compile time.
        defnSwitchableVar.setMacro();
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)(Object)((IObj)Symbol.intern(null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.switchable")).withMeta((IPersistentMap)(Object)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        nsMeta = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE});
        coreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        customZipperVar = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.switchable", "custom-zipper?");
        // The arglists entry is a list holding one vector, [value], which describes a
        // single-argument signature.
        customZipperMeta = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/custom_zipper/switchable.cljc"});
        defnSwitchableVar = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.switchable", "defn-switchable");
        defnSwitchableMeta = (AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"), Symbol.intern(null, "docstring"), Symbol.intern(null, "params"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/custom_zipper/switchable.cljc"});
    }
}
