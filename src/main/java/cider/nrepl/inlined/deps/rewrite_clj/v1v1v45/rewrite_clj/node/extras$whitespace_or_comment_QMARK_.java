/*
 * Classifies a node by the value that the protocols tag function returns, checking it against a
 * fixed set of four tag keywords.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (whitespace-or-comment? node): whether the node is whitespace, a newline, a comma or a comment.
 */
public final class extras$whitespace_or_comment_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "tag");
    /**
     * Membership uses keyword equality, so any other tag, including nil, answers false.
     */
    public static final IPersistentSet const__1 = PersistentHashSet.create(
        Keyword.intern("whitespace"), Keyword.intern("newline"), Keyword.intern("comma"), Keyword.intern("comment"));

    public Object invoke(Object node) {
        // The ternary turns the set lookup into Boolean.TRUE or Boolean.FALSE.
        return const__1.contains(((IFn) const__0.getRawRoot()).invoke(node)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
