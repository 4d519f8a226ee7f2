/*
 * Makes the FormsNode class reachable by its short name in the forms namespace by importing it
 * there.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The defrecord form of FormsNode: imports the class into the namespace.
 */
public final class forms$fn__530 extends AFunction {
    public static final Symbol const__0 = Symbol.intern(null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.forms");

    public Object invoke() {
        // Namespace.find returns null for an unknown namespace, so the forms namespace must exist
        // before this runs.
        return Namespace.find(const__0).importClass(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.forms.FormsNode"));
    }
}
