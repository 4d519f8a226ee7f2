/*
 * Turns a string literal at the reader into a string node by passing the lines that
 * read-string-data collects to string-node.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-string reader): a string literal, from its opening quote, as a string node.
 */
public final class string$parse_string extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.stringz", "string-node");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "read-string-data");

    public Object invoke(Object reader) {
        // Reading finishes before string-node runs, leaving the reader just past the closing
        // quote.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader));
    }
}
