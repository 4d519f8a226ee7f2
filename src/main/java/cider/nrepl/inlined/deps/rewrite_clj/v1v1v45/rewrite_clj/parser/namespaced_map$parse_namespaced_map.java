/*
 * Assembles a :namespaced-map seq node from the qualifier and the nodes that follow it. It reads
 * the qualifier first, then the nodes up to and including the first one that is not whitespace or
 * a comment. That last node must be a map, or an error is reported through throw-reader. read_next
 * is the parse function used for every node after the qualifier.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-namespaced-map reader read-next): the caller has parsed up to #: and delegates
 * the details to us: the qualifier, any whitespace, then the map, read with read-next.
 */
public final class namespaced_map$parse_namespaced_map extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map", "parse-qualifier");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map", "parse-to-next-elem");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "tag");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.seq", "seq-node");
    public static final Keyword const__5 = RT.keyword(null, "map");
    public static final Keyword const__6 = RT.keyword(null, "namespaced-map");

    public Object invoke(Object reader, Object read_next) {
        Object qualifier = ((IFn) const__0.getRawRoot()).invoke(reader);
        Object elems = ((IFn) const__1.getRawRoot()).invoke(reader, read_next);
        // parse-to-next-elem returns a vector, so RT.peek gives its last element: the first node
        // that is not whitespace or a comment, or nil at end of input.
        Object map = RT.peek(elems);
        // The identity comparison works because keywords are interned. A nil map means the input
        // ended right after the qualifier and any whitespace.
        if (map == null || const__5 != ((IFn) const__2.getRawRoot()).invoke(map)) {
            ((IFn) const__3.getRawRoot()).invoke(reader, "Namespaced map expects a map");
        }
        // The children are the qualifier followed by every elem, whitespace included. For example,
        // #:a {:x 1} gives the qualifier, a whitespace node and the map.
        return ((IFn) const__4.getRawRoot()).invoke(const__6, RT.cons(qualifier, elems));
    }
}
