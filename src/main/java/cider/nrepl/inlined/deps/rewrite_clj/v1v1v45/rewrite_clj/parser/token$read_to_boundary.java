/*
 * Collects a token's remaining text. Each char is peeked first and consumed only when it belongs,
 * so the stopping char stays in the reader for the next parser. Chars in the allowed set are taken
 * even if they count as boundaries.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (read-to-boundary reader &amp; [allowed]): the chars up to whitespace or a boundary,
 * going on through the boundary chars in the set allowed.
 */
public final class token$read_to_boundary extends RestFn {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "next");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "whitespace-or-boundary?");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object reader, Object rest) {
        // With no extra argument, allowed is nil and RT.contains on nil is false, so only the
        // whitespace-or-boundary test applies.
        Object allowed = RT.first(rest);
        StringBuilder buf = new StringBuilder();
        // A nil peek at end of input also stops the loop, so the result can be empty.
        for (Object c = ((IFn) const__0.getRawRoot()).invoke(reader);
             c != null && (RT.booleanCast(RT.contains(allowed, c)) || !RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(c)));
             c = ((IFn) const__0.getRawRoot()).invoke(reader)) {
            // The char appended is the one consumed by next, which is the one just peeked.
            buf.append(((IFn) const__1.getRawRoot()).invoke(reader));
        }
        return buf.toString();
    }
}
