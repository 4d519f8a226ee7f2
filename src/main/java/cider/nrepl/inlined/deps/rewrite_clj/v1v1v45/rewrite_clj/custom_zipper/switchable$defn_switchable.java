/*
 * Builds the defn form for a function that either runs its own body or calls the clojure.zip
 * function of the same name, depending on its first argument. It takes form and env first, as
 * Clojure macro functions do, then sym, docstring and params, and collects the remaining arguments
 * as body.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.custom_zipper;

import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (defn-switchable sym docstring params &amp; body): defines the fn sym, which runs body with
 * params bound to its arguments when the first is a custom zipper, and else calls
 * clojure.zip's function of the same name.
 */
public final class switchable$defn_switchable extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "gensym");
    public static final Symbol const__1 = Symbol.intern("clojure.core", "defn");
    public static final Symbol const__2 = Symbol.intern(null, "if");
    public static final Symbol const__3 = Symbol.intern("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.switchable", "custom-zipper?");
    public static final Symbol const__4 = Symbol.intern("clojure.core", "let");

    public int getRequiredArity() {
        // There are five fixed parameters before the rest seq: form, env, sym, docstring and
        // params.
        return 5;
    }

    protected Object doInvoke(Object form, Object env, Object sym, Object docstring, Object params, Object body) {
        int n = RT.count(params);
        Object[] placeholders = new Object[n];
        Object[] bindings = new Object[2 * n];
        for (int i = 0; i < n; i++) {
            // Each param gets a fresh gensym for the outer arglist. The let below rebinds the
            // original params to these symbols, so destructuring forms in params still work and
            // body sees its own names.
            placeholders[i] = ((IFn) const__0.getRawRoot()).invoke();
            bindings[2 * i] = RT.nth(params, i);
            bindings[2 * i + 1] = placeholders[i];
        }
        // The fallback is found by name alone: defining foo falls back to clojure.zip/foo, and
        // every placeholder is passed through in order.
        Symbol zipFn = Symbol.intern("clojure.zip", ((Named) sym).getName());
        // With params [zloc n] this gives (defn sym doc [g1 g2] (if (custom-zipper? g1) (let [zloc
        // g1 n g2] body...) (clojure.zip/sym g1 g2))). Only the first argument is tested, so
        // params must have at least one entry or placeholders[0] throws.
        return RT.list(const__1, sym, docstring, LazilyPersistentVector.createOwning(placeholders),
            RT.list(const__2, RT.list(const__3, placeholders[0]),
                RT.listStar(const__4, LazilyPersistentVector.createOwning(bindings), RT.seq(body)),
                RT.cons(zipFn, ArraySeq.create(placeholders))));
    }
}
