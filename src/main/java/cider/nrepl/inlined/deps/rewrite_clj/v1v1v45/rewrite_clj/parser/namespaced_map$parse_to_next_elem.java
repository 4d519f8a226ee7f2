package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-to-next-elem reader read-next): the whitespace and comments that read-next
 * gives, then the next node (nil at the end of the input).
 */
public final class namespaced_map$parse_to_next_elem extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.extras", "whitespace-or-comment?");

    public Object invoke(Object reader, Object read_next) {
        PersistentVector nodes = PersistentVector.EMPTY;
        while (true) {
            Object node = ((IFn) read_next).invoke(reader);
            nodes = nodes.cons(node);
            if (node == null || !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(node))) {
                return nodes;
            }
        }
    }
}
