/*
 * Commutes conj onto the *loaded-libs* ref with the token parser namespace's symbol, so a later
 * require treats it as already loaded.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds the namespace to clojure.core/*loaded-libs*.
 */
public final class token$fn__2129 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token");

    public Object invoke() {
        // Throws outside a running transaction, because commute requires one. Conj onto the set
        // ignores a duplicate symbol.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
