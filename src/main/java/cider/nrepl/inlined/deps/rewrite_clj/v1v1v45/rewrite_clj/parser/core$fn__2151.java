/*
 * Creates the parse-next* multimethod once and binds it as the root of its var.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The defmulti of parse-next*, dispatching on the reader's next char through dispatch.
 */
public final class core$fn__2151 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-next*");
    public static final Var const__1 = RT.var("clojure.core", "comp");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "dispatch");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__4 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // When a MultiFn is already bound, this returns nil without rebinding, so the methods
        // already registered on it are kept.
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // comp applies right to left: peek is applied to the reader first, and dispatch then maps
        // the resulting char to a keyword.
        IFn dispatchFn = (IFn) ((IFn) const__1.getRawRoot()).invoke(const__2, const__3);
        // :default is the fallback dispatch value, and the global hierarchy is used for isa?
        // matching of the dispatch keywords.
        const__0.bindRoot(new MultiFn("parse-next*", dispatchFn, RT.keyword(null, "default"), const__4));
        return const__0;
    }
}
