/*
 * Collects the child nodes between a pair of delimiters. It calls ignore once for the opener,
 * then, with *delimiter* bound for this thread, calls parse-next again and again until it returns
 * nil.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-delim reader delimiter): after the opening char, the nodes up to the closing
 * delimiter, with *delimiter* bound to it.
 */
public final class core$parse_delim extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "*delimiter*");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-next");

    public Object invoke(Object reader, Object delimiter) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        // The binding lets dispatch report the expected closer as :delimiter and lets the :eof
        // method name it in its error. A nested call pushes a new value, which is popped when that
        // call returns.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__1, delimiter));
        try {
            PersistentVector nodes = PersistentVector.EMPTY;
            // The loop stops at the first nil from parse-next, so the vector holds no nils; an
            // empty pair such as () gives an empty vector.
            for (Object node; (node = ((IFn) const__2.getRawRoot()).invoke(reader)) != null; ) {
                nodes = nodes.cons(node);
            }
            return nodes;
        } finally {
            // Popping in finally restores the outer delimiter even when a nested parse throws.
            Var.popThreadBindings();
        }
    }
}
