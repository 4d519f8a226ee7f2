/*
 * Holds a sequence of child nodes under the :forms tag and renders them by joining each child's
 * string form in order. It implements both node interfaces, so it can be walked as an inner node
 * and printed as one piece of text.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.forms;

import cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.protocols.InnerNode;
import cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.protocols.Node;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Class for nodes wrapping multiple children.
 */
public final class FormsNode implements Node, InnerNode {
    public static final Var const__0 = RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "string");
    public static final Keyword const__1 = RT.keyword(null, "forms");

    public final Object children;

    public FormsNode(Object children) {
        this.children = children;
    }

    public Object tag() {
        return const__1;
    }

    public Object printable_only_QMARK_() {
        // False, so counting code such as parse-printables treats this node as carrying a value.
        return Boolean.FALSE;
    }

    public Object string() {
        StringBuilder sb = new StringBuilder();
        // Nil or empty children give the empty string. Each child is rendered through the string
        // var rather than directly, so children may be any node type.
        for (ISeq s = RT.seq(children); s != null; s = s.next()) {
            sb.append(((IFn) const__0.getRawRoot()).invoke(s.first()));
        }
        return sb.toString();
    }

    public Object children() {
        return children;
    }
}
