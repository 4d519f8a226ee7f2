/*
 * Handles :comment by calling ignore on the reader and wrapping the rest of the line, as
 * read-include-linebreak returns it, in a comment node.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :comment: from ; up to and including the linebreak.
 */
public final class core$fn__2175 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "read-include-linebreak");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.comment", "comment-node");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        // read-include-linebreak runs only after ignore, so the text passed to comment-node starts
        // after the char that ignore was called on.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader));
    }
}
