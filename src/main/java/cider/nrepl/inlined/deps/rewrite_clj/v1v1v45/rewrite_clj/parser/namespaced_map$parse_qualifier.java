/*
 * Reads the qualifier of a namespaced map, starting at the char right after #:, and returns a
 * map-qualifier node.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-qualifier reader): after #:, the map qualifier: a prefix, or : and an optional
 * alias for an auto-resolved one.
 */
public final class namespaced_map$parse_qualifier extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "read-until");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "whitespace-or-boundary?");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.keyword", "map-qualifier-node");

    public Object invoke(Object reader) {
        // A leading colon, as in #::{...} or #::al{...}, marks an auto-resolved qualifier. It is
        // consumed so that it does not become part of the prefix.
        boolean autoResolved = Character.valueOf(':').equals(((IFn) const__0.getRawRoot()).invoke(reader));
        if (autoResolved) {
            ((IFn) const__1.getRawRoot()).invoke(reader);
        }
        // The stop test is whitespace-or-boundary?, so any whitespace between the qualifier and
        // the map is left for parse-to-next-elem to read.
        Object prefix = ((IFn) const__2.getRawRoot()).invoke(reader, const__3);
        // The flag and the prefix are passed on as read; nothing is resolved against namespaces or
        // aliases here.
        return ((IFn) const__4.getRawRoot()).invoke(autoResolved, prefix);
    }
}
