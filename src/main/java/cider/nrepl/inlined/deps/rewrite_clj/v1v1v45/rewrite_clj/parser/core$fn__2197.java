/*
 * Handles :unquote. ~x becomes an :unquote node and ~@x an :unquote-splicing node, each holding
 * one value node.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :unquote: ~x, or ~@x.
 */
public final class core$fn__2197 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.seq", "seq-node");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-printables");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Keyword const__4 = RT.keyword(null, "unquote");
    public static final Keyword const__5 = RT.keyword(null, "unquote-splicing");

    public Object invoke(Object reader) {
        ((IFn) const__2.getRawRoot()).invoke(reader);
        // ignore has already been called once here, so this peek looks at the char after the ~,
        // and only the splicing form shows @ there.
        boolean splicing = Character.valueOf('@').equals(((IFn) const__3.getRawRoot()).invoke(reader));
        Object tag = splicing ? const__5 : const__4;
        // splicing doubles as the ignore? flag: parse-printables skips a char only when @ is
        // there, so for plain ~x the first char of x is kept.
        return ((IFn) const__0.getRawRoot()).invoke(tag, ((IFn) const__1.getRawRoot()).invoke(reader, tag, 1, splicing));
    }
}
