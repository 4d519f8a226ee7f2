/*
 * Builds a regex node from the text of a regex literal, which read-string-data returns as a
 * sequence of lines.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-regex reader): a regex literal, from the quote after its #, as a regex node.
 */
public final class string$parse_regex extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.stringz", "regex-node");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "read-string-data");
    public static final Var const__2 = RT.var("clojure.string", "join");

    public Object invoke(Object reader) {
        Object lines = ((IFn) const__1.getRawRoot()).invoke(reader);
        // Joining with a newline rebuilds a multi-line pattern as one string, so lines a and b
        // become a, a line break, then b. No regex is compiled here.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke("\n", lines));
    }
}
