/*
 * Handles the :sharp dispatch value, for forms that start with #. It calls ignore once for the #
 * and peeks the next char. Depending on that char, it hands off to a dedicated parser, wraps a
 * fixed number of following forms in a tagged seq node, or, for any other char, builds a
 * :reader-macro node from a leading token and one more form. The two private helpers share the
 * seq-node construction for the delimited and the counted cases.
 */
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
    public static final Keyword const__14 = RT.keyword(null, "set");
    public static final Keyword const__15 = RT.keyword(null, "fn");
    public static final Keyword const__16 = RT.keyword(null, "meta*");
    public static final Keyword const__17 = RT.keyword(null, "var");
    public static final Keyword const__18 = RT.keyword(null, "eval");
    public static final Keyword const__19 = RT.keyword(null, "uneval");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        Object c = ((IFn) const__1.getRawRoot()).invoke(reader);
        // End of input right after # is an error whatever *delimiter* holds.
        if (c == null) {
            return ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF after #");
        }
        switch ((Character) c) {
            // For ! and # the char is passed still unread. In the delimited and counted cases the
            // callee consumes it, since parse-delim, and parse-printables with true, both call
            // ignore first.
            case '!': return ((IFn) const__6.getRawRoot()).invoke(reader);
            // #{ becomes :set and #( becomes :fn. parse-delim steps over the opener and collects
            // nodes up to the matching closer.
            case '{': return delimited(reader, const__14, '}');
            case '(': return delimited(reader, const__15, ')');
            case '"': return ((IFn) const__8.getRawRoot()).invoke(reader);
            // #^ takes two value nodes like plain ^ metadata but is tagged :meta*, which keeps it
            // distinct from the :meta node.
            case '^': return printables(reader, const__16, 2);
            // #', #= and #_ each take exactly one value node after their second char.
            case '\'': return printables(reader, const__17, 1);
            case '=': return printables(reader, const__18, 1);
            case '_': return printables(reader, const__19, 1);
            case '#': return ((IFn) const__7.getRawRoot()).invoke(reader);
            // For #: one more ignore is called, for the colon, before parse-namespaced-map runs.
            // That function is given the parse-next function and uses it to read the whitespace
            // and the map.
            case ':':
                ((IFn) const__0.getRawRoot()).invoke(reader);
                return ((IFn) const__9.getRawRoot()).invoke(reader, const__10.getRawRoot());
            default:
                break;
        }
        Object macro;
        // For #? and #?@, the marker chars are consumed here and turned into a token node whose
        // value is the symbol ? or ?@ and whose text is the same string.
        if (c.equals('?')) {
            ((IFn) const__0.getRawRoot()).invoke(reader);
            boolean splicing = Character.valueOf('@').equals(((IFn) const__1.getRawRoot()).invoke(reader));
            if (splicing) {
                ((IFn) const__0.getRawRoot()).invoke(reader);
            }
            String s = splicing ? "?@" : "?";
            macro = ((IFn) const__12.getRawRoot()).invoke(Symbol.intern(s), s);
        } else {
            // For any other char, such as the i of #inst, one token is read with parse-token
            // starting at that char, and it becomes the tag.
            macro = ((IFn) const__11.getRawRoot()).invoke(reader);
        }
        // Exactly one value node follows the tag, and ignore? is not passed, so nothing is skipped
        // before it. For example, #?(:clj 1) yields a :reader-macro node with children ? and the
        // list.
        Object rest = ((IFn) const__5.getRawRoot()).invoke(reader, const__13, 1);
        return ((IFn) const__3.getRawRoot()).invoke(const__13, RT.cons(macro, rest));
    }

    /**
     * Returns a seq node tagged tag whose children are the nodes that parse-delim collected up to
     * close.
     */
    private static Object delimited(Object reader, Keyword tag, char close) {
        Object children = ((IFn) const__4.getRawRoot()).invoke(reader, close);
        return ((IFn) const__3.getRawRoot()).invoke(tag, children);
    }

    /**
     * The counted variant: n value nodes under tag, with parse-printables calling ignore first.
     */
    private static Object printables(Object reader, Keyword tag, int n) {
        return ((IFn) const__3.getRawRoot()).invoke(tag, ((IFn) const__5.getRawRoot()).invoke(reader, tag, n, true));
    }
}
