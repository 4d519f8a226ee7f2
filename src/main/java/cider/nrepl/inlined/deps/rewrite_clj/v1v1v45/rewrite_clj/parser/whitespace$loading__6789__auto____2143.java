/*
 * Sets up the parser's whitespace namespace before its functions run. The loader binding made here
 * lasts only for the refer and require calls.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: with the class's loader as Compiler/LOADER, refers clojure.core
 * and requires the namespaces whose vars this namespace's functions call.
 */
public final class whitespace$loading__6789__auto____2143 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binding the loader lets require find the namespaces through the same loader that loaded
        // this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(
                Symbol.intern(null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader"),
                Symbol.intern(null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace"));
        } finally {
            // The binding is popped in finally, so a failing require does not leave it on the
            // thread.
            Var.popThreadBindings();
        }
    }
}
