/*
 * Called by the :sharp method while the reader is on the second #. It calls ignore for that #,
 * reads the following token, and rebuilds both the value and the source text from it.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-symbolic-value reader): at the second # of ##Inf, ##-Inf or ##NaN, the value as a token node.
 */
public final class core$read_symbolic_value extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "parse-token");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "string");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "string->edn");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token", "token-node");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        Object token = ((IFn) const__1.getRawRoot()).invoke(reader);
        // The token is rendered with string and the ## prefix is put back, so Inf becomes the text
        // ##Inf.
        String s = "##" + ((IFn) const__2.getRawRoot()).invoke(token);
        // The same text serves as input to string->edn and as the node's source form, so the node
        // carries both the parsed value and ## exactly as written.
        return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(s), s);
    }
}
