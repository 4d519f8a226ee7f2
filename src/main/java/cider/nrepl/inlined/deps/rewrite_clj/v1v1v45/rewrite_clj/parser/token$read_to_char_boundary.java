package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-to-char-boundary reader): the text of a char literal after its backslash: at least
 * one char, even a boundary, then the chars up to the next boundary.
 */
public final class token$read_to_char_boundary extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "next");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-boundary");

    public Object invoke(Object reader) {
        Object c = ((IFn) const__0.getRawRoot()).invoke(reader);
        return c == null ? "" : c + (String) ((IFn) const__1.getRawRoot()).invoke(reader);
    }
}
