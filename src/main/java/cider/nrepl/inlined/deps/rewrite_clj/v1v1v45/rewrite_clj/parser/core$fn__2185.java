package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * parse-next* :sharp: the forms that start with #, chosen by the char after it.
 */
public final class core$fn__2185 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.seq", "seq-node");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-delim");
    public static final Var const__5 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-printables");
    public static final Var const__6 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-shebang-comment");
    public static final Var const__7 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "read-symbolic-value");
    public static final Var const__8 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "parse-regex");
    public static final Var const__9 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.namespaced-map", "parse-namespaced-map");
    public static final Var const__10 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "parse-next");
    public static final Var const__11 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "parse-token");
    public static final Var const__12 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token", "token-node");
    public static final Keyword const__13 = RT.keyword(null, "reader-macro");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        Object c = ((IFn) const__1.getRawRoot()).invoke(reader);
        if (c == null) {
            return ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF after #");
        }
        switch ((Character) c) {
            case '!': return ((IFn) const__6.getRawRoot()).invoke(reader);
            case '{': return delimited(reader, "set", '}');
            case '(': return delimited(reader, "fn", ')');
            case '"': return ((IFn) const__8.getRawRoot()).invoke(reader);
            case '^': return printables(reader, "meta*", 2);
            case '\'': return printables(reader, "var", 1);
            case '=': return printables(reader, "eval", 1);
            case '_': return printables(reader, "uneval", 1);
            case '#': return ((IFn) const__7.getRawRoot()).invoke(reader);
            case ':':
                ((IFn) const__0.getRawRoot()).invoke(reader);
                return ((IFn) const__9.getRawRoot()).invoke(reader, const__10.getRawRoot());
            default:
                break;
        }
        Object macro;
        if (c.equals('?')) {
            ((IFn) const__0.getRawRoot()).invoke(reader);
            boolean splicing = Character.valueOf('@').equals(((IFn) const__1.getRawRoot()).invoke(reader));
            if (splicing) {
                ((IFn) const__0.getRawRoot()).invoke(reader);
            }
            String s = splicing ? "?@" : "?";
            macro = ((IFn) const__12.getRawRoot()).invoke(Symbol.intern(s), s);
        } else {
            macro = ((IFn) const__11.getRawRoot()).invoke(reader);
        }
        Object rest = ((IFn) const__5.getRawRoot()).invoke(reader, const__13, 1);
        return ((IFn) const__3.getRawRoot()).invoke(const__13, RT.cons(macro, rest));
    }

    private static Object delimited(Object reader, String tag, char close) {
        Object children = ((IFn) const__4.getRawRoot()).invoke(reader, close);
        return ((IFn) const__3.getRawRoot()).invoke(RT.keyword(null, tag), children);
    }

    private static Object printables(Object reader, String tag, int n) {
        Keyword kw = RT.keyword(null, tag);
        return ((IFn) const__3.getRawRoot()).invoke(kw, ((IFn) const__5.getRawRoot()).invoke(reader, kw, n, true));
    }
}
