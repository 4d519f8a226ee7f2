/*
 * Reads one token and builds a token node that holds both the EDN value and the exact source text.
 * The first char decides how the rest is read. A backslash starts a char literal, whose next char
 * is taken even if it is a boundary. Any other first char reads on to the next boundary. A value
 * that reads as a symbol goes to symbol-node, which may extend the text.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (parse-token reader): parse a single token, up to a boundary, as a token node of
 * the EDN value that its text reads as.
 */
public final class token$parse_token extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "next");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-char-boundary");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-boundary");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "string->edn");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "symbol-node");
    public static final Var const__5 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token", "token-node");

    public Object invoke(Object reader) {
        Object first = ((IFn) const__0.getRawRoot()).invoke(reader);
        // The backslash check picks the reading function before the rest is consumed, because the
        // first char has already been taken by next.
        Var rest = Character.valueOf('\\').equals(first) ? const__1 : const__2;
        // For input \( the first char is \ and read-to-char-boundary returns "(", so s is \(
        // rather than a lone backslash.
        String s = first + (String) ((IFn) rest.getRawRoot()).invoke(reader);
        Object value = ((IFn) const__3.getRawRoot()).invoke(s);
        // Symbols need the reader too, since trailing quotes or colons may still follow them.
        if (value instanceof Symbol) {
            return ((IFn) const__4.getRawRoot()).invoke(reader, value, s);
        }
        return ((IFn) const__5.getRawRoot()).invoke(value, s);
    }
}
