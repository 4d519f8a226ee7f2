package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.custom_zipper;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (custom-zipper? value): truthy for a map marked as a custom zipper, nil for a clojure.zip location.
 */
public final class switchable$custom_zipper_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.core", "custom?");

    public Object invoke(Object value) {
        return RT.get(value, const__0);
    }
}
