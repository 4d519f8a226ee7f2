/*
 * Handles the :unmatched dispatch value, reached for a ), ] or } that is not the closer bound in
 * *delimiter*.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-next* :unmatched: a closing delimiter with no opener is an error.
 */
public final class core$fn__2169 extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "throw-reader");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");

    public Object invoke(Object reader) {
        // The offending char is peeked again to fill the %s in the message, and whatever
        // throw-reader returns is returned unchanged.
        return ((IFn) const__0.getRawRoot()).invoke(reader, "Unmatched delimiter: %s", ((IFn) const__1.getRawRoot()).invoke(reader));
    }
}
