package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (get-opts zloc): the options that set-opts stored in zloc's metadata, or nil.
 */
public final class options$get_opts extends AFunction {
    public static final Keyword const__0 = RT.keyword("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "opts");

    public Object invoke(Object zloc) {
        return RT.get(RT.meta(zloc), const__0);
    }
}
