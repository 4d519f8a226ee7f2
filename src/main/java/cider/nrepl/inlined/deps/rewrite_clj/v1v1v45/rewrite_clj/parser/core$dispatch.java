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

    public Object invoke(Object c) {
        if (c == null) {
            return RT.keyword(null, "eof");
        } else if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(c))) {
            return RT.keyword(null, "whitespace");
        } else if (Util.equiv(c, const__1.deref())) {
            return RT.keyword(null, "delimiter");
        }
        switch ((Character) c) {
            case '^': return RT.keyword(null, "meta");
            case '#': return RT.keyword(null, "sharp");
            case '(': return RT.keyword(null, "list");
            case '[': return RT.keyword(null, "vector");
            case '{': return RT.keyword(null, "map");
            case ')':
            case ']':
            case '}': return RT.keyword(null, "unmatched");
            case '~': return RT.keyword(null, "unquote");
            case '\'': return RT.keyword(null, "quote");
            case '`': return RT.keyword(null, "syntax-quote");
            case ';': return RT.keyword(null, "comment");
            case '@': return RT.keyword(null, "deref");
            case '"': return RT.keyword(null, "string");
            case ':': return RT.keyword(null, "keyword");
            default: return RT.keyword(null, "token");
        }
    }
}
