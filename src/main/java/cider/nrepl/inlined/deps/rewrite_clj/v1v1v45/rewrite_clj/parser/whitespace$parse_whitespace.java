/*
 * Reads one run of whitespace of a single kind and wraps it in the matching node. The peeked first
 * char picks a predicate: linebreak?, comma? or space?. That same predicate drives read-while and
 * also selects newline-node, comma-node or whitespace-node. The run stops at the first char the
 * chosen predicate rejects, and that char is left for the next parse.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-whitespace reader): parse as much whitespace as possible. The created node
 * holds only linebreaks, only commas, or only spaces and tabs.
 */
public final class whitespace$parse_whitespace extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "read-while");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "linebreak?");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "comma?");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "space?");
    public static final Var const__5 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace", "newline-node");
    public static final Var const__6 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace", "comma-node");
    public static final Var const__7 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace", "whitespace-node");

    public Object invoke(Object reader) {
        Object c = ((IFn) const__0.getRawRoot()).invoke(reader);
        // Linebreak is tested first, then comma. Any other char, including one no predicate
        // accepts, falls through to space?.
        Var kind = RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(c)) ? const__2
            : RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(c)) ? const__3 : const__4;
        // The node is chosen by comparing Var identity with the chosen predicate. Adding a kind
        // means changing both chains together.
        Var node = kind == const__2 ? const__5 : kind == const__3 ? const__6 : const__7;
        return ((IFn) node.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(reader, kind));
    }
}
