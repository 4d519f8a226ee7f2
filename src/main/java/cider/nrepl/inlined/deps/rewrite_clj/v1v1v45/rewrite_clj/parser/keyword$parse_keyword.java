/*
 * Reads a keyword literal into a keyword node, recording separately whether it was written with
 * two colons.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (parse-keyword reader): parse :a, :a/b, ::a (auto-resolved in the current namespace)
 * or ::al/b (auto-resolved through an alias) into a keyword node.
 */
public final class keyword$parse_keyword extends AFunction {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "ignore");
    public static final Var const__1 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "peek");
    public static final Var const__2 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token", "read-to-boundary");
    public static final Var const__3 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader", "string->edn");
    public static final Var const__4 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.keyword", "keyword-node");

    public Object invoke(Object reader) {
        ((IFn) const__0.getRawRoot()).invoke(reader);
        // ignore has already been called for the first colon, so a second colon here marks an
        // auto-resolved keyword. It is consumed too, so the text read next does not start with a
        // colon.
        boolean autoResolved = Character.valueOf(':').equals(((IFn) const__1.getRawRoot()).invoke(reader));
        if (autoResolved) {
            ((IFn) const__0.getRawRoot()).invoke(reader);
        }
        // The boundary argument passed to read-to-boundary is the constant
        // token$symbol_node.const__3, defined in another class.
        Object text = ((IFn) const__2.getRawRoot()).invoke(reader, token$symbol_node.const__3);
        // Exactly one colon is put back before string->edn, so ::a/b and :a/b both parse to :a/b
        // and only the flag tells them apart. No namespace or alias is resolved here.
        return ((IFn) const__4.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(":" + text), autoResolved);
    }
}
