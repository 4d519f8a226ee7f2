package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

/**
 * (flush-into lines buf): flush buffer and add string to the given vector.
 */
public final class string$flush_into extends AFunction {
    public Object invoke(Object lines, Object buf) {
        StringBuffer b = (StringBuffer) buf;
        String s = b.toString();
        b.setLength(0);
        return RT.conj((IPersistentCollection) lines, s);
    }
}
