/*
 * Maps one peeked character to the keyword that selects a parse-next* method. The checks run in a
 * fixed order: end of input, then whitespace, then the closer currently bound in *delimiter*, and
 * only then the character table. Because of that order, a bound delimiter such as ) gives
 * :delimiter before the table could report it as :unmatched.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (dispatch c): the kind of form that the char c at the reader's head starts.
 */
public final class core$dispatch extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "whitespace?");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "*delimiter*");
    public static final Keyword const__2 = RT.keyword(null, "eof");
    public static final Keyword const__3 = RT.keyword(null, "whitespace");
    public static final Keyword const__4 = RT.keyword(null, "delimiter");
    public static final Keyword const__5 = RT.keyword(null, "meta");
    public static final Keyword const__6 = RT.keyword(null, "sharp");
    public static final Keyword const__7 = RT.keyword(null, "list");
    public static final Keyword const__8 = RT.keyword(null, "vector");
    public static final Keyword const__9 = RT.keyword(null, "map");
    public static final Keyword const__10 = RT.keyword(null, "unmatched");
    public static final Keyword const__11 = RT.keyword(null, "unquote");
    public static final Keyword const__12 = RT.keyword(null, "quote");
    public static final Keyword const__13 = RT.keyword(null, "syntax-quote");
    public static final Keyword const__14 = RT.keyword(null, "comment");
    public static final Keyword const__15 = RT.keyword(null, "deref");
    public static final Keyword const__16 = RT.keyword(null, "string");
    public static final Keyword const__17 = RT.keyword(null, "keyword");
    public static final Keyword const__18 = RT.keyword(null, "token");

    public Object invoke(Object c) {
        // Nil marks end of input and must be tested first, because switching on a null Character
        // below would throw.
        if (c == null) {
            return const__2;
        } else if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(c))) {
            return const__3;
        } else if (Util.equiv(c, const__1.deref())) {
            return const__4;
        }
        // From this point on c must be a Character; any other type throws ClassCastException.
        switch ((Character) c) {
            case '^': return const__5;
            case '#': return const__6;
            case '(': return const__7;
            case '[': return const__8;
            case '{': return const__9;
            // Closers reach this case only when they differ from the bound delimiter, for example
            // ] inside a list whose *delimiter* is ).
            case ')':
            case ']':
            case '}': return const__10;
            case '~': return const__11;
            case '\'': return const__12;
            case '`': return const__13;
            case ';': return const__14;
            case '@': return const__15;
            case '"': return const__16;
            case ':': return const__17;
            // Letters, digits and any other char not listed above fall through to :token.
            default: return const__18;
        }
    }
}
