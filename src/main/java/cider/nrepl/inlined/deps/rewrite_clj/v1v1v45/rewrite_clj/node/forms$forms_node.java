package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.forms.FormsNode;
import clojure.lang.AFunction;

/**
 * (forms-node children): the top-level node wrapping multiple children.
 */
public final class forms$forms_node extends AFunction {
    public Object invoke(Object children) {
        return new FormsNode(children);
    }
}
