package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (symbol-node reader value value-string): symbols allow for certain boundary characters that
 * have to be handled explicitly: a symbol goes on through the quotes and colons that follow it.
 */
public final class token$symbol_node extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-boundary");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token", "token-node");
    public static final IPersistentSet const__3 = PersistentHashSet.create('\'', ':');

    public Object invoke(Object reader, Object value, Object value_string) {
        if (const__3.contains(((IFn) const__0.getRawRoot()).invoke(reader))) {
            String s = value_string + (String) ((IFn) const__1.getRawRoot()).invoke(reader, const__3);
            return ((IFn) const__2.getRawRoot()).invoke(Symbol.intern(s), s);
        }
        return ((IFn) const__2.getRawRoot()).invoke(value, value_string);
    }
}
