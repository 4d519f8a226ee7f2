/*
 * Reads nodes with parse-next until n of them carry a value, keeping the printable-only nodes
 * found between them. It reports an error through throw-reader when parse-next gives nil before
 * enough values are read.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (parse-printables reader node-tag n &amp; [ignore?]): the nodes up to and including n nodes
 * that carry a value, skipping the reader's next char first when ignore?.
 */
public final class core$parse_printables extends RestFn {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-next");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "printable-only?");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object reader, Object node_tag, Object n, Object rest) {
        // ignore? is the optional fourth argument. When it is absent or falsey, the current char
        // is read as part of the first node.
        if (RT.booleanCast(RT.first(rest))) {
            ((IFn) const__0.getRawRoot()).invoke(reader);
        }
        PersistentVector nodes = PersistentVector.EMPTY;
        // left counts the value nodes still needed; an n of 0 or less returns an empty vector
        // without reading anything.
        for (long left = RT.longCast(n); left > 0; ) {
            Object node = ((IFn) const__1.getRawRoot()).invoke(reader);
            // Nil means parse-next found end of input or the bound closer before enough values,
            // and the error message names node_tag.
            if (node == null) {
                ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF or closing delimiter in %s", node_tag);
            }
            nodes = nodes.cons(node);
            // Only nodes whose printable-only? is false count. With n 2 and nodes a, a
            // printable-only node, then b, left goes 2, 1, 1, 0, and all three nodes are returned.
            if (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(node))) {
                left--;
            }
        }
        return nodes;
    }
}
