/*
 * Handles the :string dispatch value by delegating the whole literal to parse-string.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :string.
 */
public final class core$fn__2179 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "parse-string");

    public Object invoke(Object reader) {
        // The reader position is untouched, so parse-string sees the opening double quote.
        return ((IFn) const__0.getRawRoot()).invoke(reader);
    }
}
