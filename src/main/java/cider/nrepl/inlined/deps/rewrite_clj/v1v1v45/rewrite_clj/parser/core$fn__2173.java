/*
 * Handles :whitespace by handing the reader, unchanged, to parse-whitespace and returning its
 * node.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :whitespace: spaces and tabs, linebreaks or commas.
 */
public final class core$fn__2173 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.whitespace", "parse-whitespace");

    public Object invoke(Object reader) {
        // Nothing is consumed here first, so parse-whitespace starts at the whitespace char
        // itself.
        return ((IFn) const__0.getRawRoot()).invoke(reader);
    }
}
