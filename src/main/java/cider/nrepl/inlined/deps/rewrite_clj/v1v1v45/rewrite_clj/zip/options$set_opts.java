/*
 * Stores zipper options in a location's metadata under the key that get-opts reads, filling unset
 * options from default-zipper-opts.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (set-opts zloc opts): zloc carrying default-zipper-opts merged with opts, kept in its metadata.
 */
public final class options$set_opts extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "default-zipper-opts");

    public Object invoke(Object zloc, Object opts) {
        // With merge, opts wins: a key present in both takes its value from opts. Nil opts leaves
        // just the defaults.
        Object merged = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), opts);
        // Reusing get-opts' keyword keeps both functions on one metadata key.
        return ((IFn) const__0.getRawRoot()).invoke(zloc, const__1.getRawRoot(), options$get_opts.const__0, merged);
    }
}
