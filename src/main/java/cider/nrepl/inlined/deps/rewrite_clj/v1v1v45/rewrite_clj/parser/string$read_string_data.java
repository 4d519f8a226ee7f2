/*
 * Collects the raw text of a string literal line by line and stops at the first unescaped double
 * quote. Characters build up in a buffer. At each newline, the buffer and the lines so far go to
 * flush-into, whose result becomes the new lines. The closing quote does the same flush once more
 * and returns its result. An escape flag keeps a backslash-quote pair inside the literal.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-string-data reader): from the opening quote, the lines of a string literal as
 * written up to its closing quote, escapes included; a line keeps the \r of its \r\n.
 */
public final class string$read_string_data extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "next");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string", "flush-into");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        StringBuffer buf = new StringBuffer();
        Object lines = PersistentVector.EMPTY;
        boolean escape = false;
        while (true) {
            Object c = ((IFn) const__1.getRawRoot()).invoke(reader);
            if (c == null) {
                // A nil char means input ended before a closing quote.
                return ((IFn) const__2.getRawRoot()).invoke(reader, "Unexpected EOF while reading string.");
            } else if (!escape && c.equals('"')) {
                return ((IFn) const__3.getRawRoot()).invoke(lines, buf);
            } else if (c.toString().endsWith("\n")) {
                // Only the trailing \n is dropped. For c = \r\n, of length 2, chars 0 to 1 append
                // just \r. A lone \n appends nothing before the flush.
                buf.append(c.toString(), 0, c.toString().length() - 1);
                lines = ((IFn) const__3.getRawRoot()).invoke(lines, buf);
                // A newline ends any escape, so a backslash at a line end does not escape the next
                // line's first char.
                escape = false;
            } else {
                buf.append(c);
                // A backslash after a backslash clears the flag. In \\" the second backslash is
                // escaped, so the quote that follows closes the string.
                escape = !escape && c.equals('\\');
            }
        }
    }
}
