/*
 * Handles :eof, where end of input is an error only while some delimiter is still expected.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :eof: nil, or an error inside a delimiter.
 */
public final class core$fn__2171 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core", "*delimiter*");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");

    public Object invoke(Object reader) {
        Object delimiter = const__0.deref();
        // At top level *delimiter* is nil, so nil is returned and the caller's loop ends. Inside a
        // vector, for example, the error message names ] instead.
        return delimiter == null ? null : ((IFn) const__1.getRawRoot()).invoke(reader, "Unexpected EOF (expected %s)", delimiter);
    }
}
