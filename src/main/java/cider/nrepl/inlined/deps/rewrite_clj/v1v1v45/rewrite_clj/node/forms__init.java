/*
 * Loads the Clojure namespace for rewrite-clj forms nodes when the class is initialised. The
 * static block fills the constant fields, binds the current namespace and class loader, runs load,
 * and pops those bindings whatever the outcome. load enters the namespace, resets its metadata,
 * runs loader function objects, and sets the thread value of *warn-on-reflection* to true. It then
 * passes the FormsNode class to make-printable! from the protocols namespace and binds the
 * forms-node var. The later steps depend on the earlier ones, so the order in load matters.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class forms__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__4;

    public static AFn const__5;

    /**
     * Reflection
     */
    public static Var const__6;

    public static Var const__7;

    /**
     * Class for nodes wrapping multiple children.
     *
     */
    public static Object const__8;

    public static Var const__9;

    /**
     * Create top-level node wrapping multiple `children`.
     *   The forms node is equivalent to an implicit `do` at the top-level.
     *
     *   ```Clojure
     *   (require '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node :as n])
     *
     *   (-> (n/forms-node [(n/token-node 1)
     *                      (n/spaces 1)
     *                      (n/token-node 2)])
     *       n/string)
     *   ;; => "1 2"
     *   ```
     *
     */
    public static AFn const__18;

    static {
        // Fields must be filled before load, which reads them all.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.forms__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Checked exceptions escape the static initialiser unwrapped through sneakyThrow.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // The finally block restores the caller's namespace and loader even if load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // find can rely on the namespace existing because in-ns just created or selected it;
        // resetMeta keeps only the two flags.
        Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__4);
        new forms$loading__6789__auto____525().invoke();
        // Register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__5)) {
            LockingTransaction.runInTransaction(new forms$fn__527());
        }
        // Var.set changes only the current thread's binding, not the root, so other threads keep
        // their own setting.
        const__6.set(Boolean.TRUE);
        new forms$fn__530().invoke();
        ((IFn) const__7.getRawRoot()).invoke(const__8);
        final Var formsNodeVar = forms__init.const__9;
        // The metadata carries the arglists with the single parameter children, the doc string and
        // the source position.
        formsNodeVar.setMeta((IPersistentMap) const__18);
        // The root binding is what callers of forms-node reach after loading completes.
        formsNodeVar.bindRoot(new forms$forms_node());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) (Symbol.intern((String) null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.forms"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
        const__4 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE});
        const__5 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__6 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__7 = (Var) RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "make-printable!");
        // Resolving FormsNode here fails initialisation at once if that class cannot be loaded.
        const__8 = RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.node.forms.FormsNode");
        const__9 = (Var) RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.forms", "forms-node");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "children"))}))), RT.keyword((String) null, "doc"), "Create top-level node wrapping multiple `children`.\n   The forms node is equivalent to an implicit `do` at the top-level.\n\n   ```Clojure\n   (require '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node :as n])\n\n   (-> (n/forms-node [(n/token-node 1)\n                      (n/spaces 1)\n                      (n/token-node 2)])\n       n/string)\n   ;; => \"1 2\"\n   ```\n   ", RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/node/forms.cljc"});
    }
}
