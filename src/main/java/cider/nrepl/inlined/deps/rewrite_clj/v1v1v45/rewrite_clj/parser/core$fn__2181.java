/*
 * Handles :meta by building a :meta seq node from the forms that follow the ^.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :meta: ^m x.
 */
public final class core$fn__2181 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.seq", "seq-node");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-printables");
    public static final Keyword const__2 = RT.keyword(null, "meta");

    public Object invoke(Object reader) {
        // The arguments 2 and true make parse-printables call ignore first, then collect two value
        // nodes, the metadata and its target, plus any printable-only nodes between them.
        return ((IFn) const__0.getRawRoot()).invoke(const__2, ((IFn) const__1.getRawRoot()).invoke(reader, const__2, 2, true));
    }
}
