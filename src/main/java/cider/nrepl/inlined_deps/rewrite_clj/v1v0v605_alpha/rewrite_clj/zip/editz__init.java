/*
 * Loads the rewrite-clj zip editing namespace into the Clojure runtime when the class is
 * initialized. The static initializer fills every constant in __init0, pushes namespace and loader
 * thread bindings, runs load, and always pops those bindings afterwards. load switches into the
 * namespace with in-ns, replaces the namespace's metadata with the inlined flag, runs the loading
 * function, and registers the namespace in a transaction. It then turns on reflection warnings for
 * the rest of the load. Last, it binds eight vars to new function objects, each with the metadata
 * map built for it in __init0.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.AReference;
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
import java.util.concurrent.Callable;

public class editz__init {

    /**
     * Holds clojure.core/in-ns; load calls its root value with the namespace symbol.
     */
    public static Var const__0;
    /**
     * Namespace symbol with the inlined flag as metadata. The same object serves in-ns, the
     * Namespace lookup, and the comparison with const__4.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * The clojure.core symbol; the transaction in load runs only when the namespace symbol differs
     * from it.
     */
    public static AFn const__4;

    public static Var const__5;
    /**
     * Vars and metadata maps come in pairs: each VarN below is given the map held in the AFn field
     * that follows it.
     */
    public static Var const__6;
    public static AFn const__15;

    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;

    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;

    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;

    public static Var const__41;
    public static AFn const__44;

    static {
        // Constants first, because load and the binding pushed next both read static fields.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's class loader. The
        // finally block pops them on success and on failure alike.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                                   "cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.zip.editz__init")
                                   .getClassLoader());
        try {
            editz__init.load();
        }
        catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, so a checked exception is not
            // wrapped.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Restores the bindings that were in effect before this class was loaded. The
            // reflection warning setting made in load goes away here too.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: the namespace must exist and be current before its metadata is reset, the
     * loading function runs, or any var is bound.
     */
    public static void load() throws Exception {
        ((IFn) editz__init.const__0.getRawRoot()).invoke(editz__init.const__1);
        ((AReference) Namespace.find((Symbol) editz__init.const__1)).resetMeta((IPersistentMap) editz__init.const__3);
        ((IFn) new editz$loading__6721__auto____2387()).invoke();
        // const__1 is never the clojure.core symbol here, so the transaction always runs.
        if (!editz__init.const__1.equals(editz__init.const__4)) {
            LockingTransaction.runInTransaction((Callable) new editz$fn__2486());
        }

        // Var.set changes only the current thread binding. The new value holds for the rest of
        // this load and is dropped when the static initializer pops its bindings.
        editz__init.const__5.set(Boolean.TRUE);
        
        // One Var local is reused for all eight vars. Each var gets its metadata before its root
        // is bound to a fresh function instance.
        Var fnVar = editz__init.const__6;
        fnVar.setMeta((IPersistentMap) editz__init.const__15);
        fnVar.bindRoot(new editz$replace());
        fnVar = editz__init.const__16;
        fnVar.setMeta((IPersistentMap) editz__init.const__20);
        // node-editor is marked private by const__20; edit-token and edit-multi-line below are
        // private too.
        fnVar.bindRoot(new editz$node_editor());
        fnVar = editz__init.const__21;
        fnVar.setMeta((IPersistentMap) editz__init.const__24);
        fnVar.bindRoot(new editz$edit());
        fnVar = editz__init.const__25;
        fnVar.setMeta((IPersistentMap) editz__init.const__28);
        fnVar.bindRoot(new editz$splice());
        fnVar = editz__init.const__29;
        fnVar.setMeta((IPersistentMap) editz__init.const__32);
        // edit-token and edit-multi-line are the private helpers; prefix and suffix are public and
        // bound after them.
        fnVar.bindRoot(new editz$edit_token());
        fnVar = editz__init.const__33;
        fnVar.setMeta((IPersistentMap) editz__init.const__36);
        fnVar.bindRoot(new editz$edit_multi_line());
        fnVar = editz__init.const__37;
        fnVar.setMeta((IPersistentMap) editz__init.const__40);
        fnVar.bindRoot(new editz$prefix());
        fnVar = editz__init.const__41;
        fnVar.setMeta((IPersistentMap) editz__init.const__44);
        fnVar.bindRoot(new editz$suffix());
    }

    /**
     * Only builds values and performs no evaluation. RT.var interns each var in its namespace, so
     * the Var objects exist before load binds them.
     */
    public static void __init0() {
        editz__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        editz__init.const__1 = (AFn) ((IObj) Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE }));
        editz__init.const__3 = (AFn) RT.map(new Object[] { RT.keyword("mranderson", "inlined"), Boolean.TRUE });
        editz__init.const__4 = (AFn) Symbol.intern(null, "clojure.core");
        
        editz__init.const__5 = (Var) RT.var("clojure.core", "*warn-on-reflection*");

        editz__init.const__6 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "replace");
        // Metadata for replace: the arglist (zloc value), its doc string, and the source line,
        // column and file.
        editz__init.const__15 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "value")) })), RT.keyword(null, "doc"), "Return `zloc` with the current node replaced by `value`.\n  If `value` is not already a node, an attempt will be made to coerce it to one.", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__16 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "node-editor");
        // Metadata for node-editor: private, one arglist taking opts, plus a doc string and source
        // position.
        editz__init.const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "opts")) })), RT.keyword(null, "doc"), "Create s-expression from node, apply the function and create\n   node from the result.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__21 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "edit");
        // Metadata for edit: the variadic arglist (zloc f & args) and a doc string that includes
        // the apply form.
        editz__init.const__24 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "doc"), "Return `zloc` with the current node replaced with the result of:\n\n   `(apply f (s-expr current-node) args)`\n\n  The result of `f`, if not already a node, will be coerced to a node if possible.\n\n  See docs for [sexpr nuances](/doc/01-user-guide.adoc#sexpr-nuances).", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__25 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "splice");
        // Metadata for splice: one arglist taking zloc, and a doc string with a worked vector
        // example.
        editz__init.const__28 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc")) })), RT.keyword(null, "doc"), "Return zipper with the children of the current node in `zloc` merged into itself.\n   (akin to Clojure's `unquote-splicing` macro: `~@...`).\n   - if the node is not one that can have children, no modification will\n     be performed.\n   - if the node has no or only whitespace children, it will be removed.\n   - otherwise, splicing will be performed, moving the zipper to the first\n     non-whitespace spliced child node.\n\n  For example, given `[[1 2 3] 4 5 6]`, if zloc is located at vector `[1 2 3]`, a splice will result in raising the vector's children up `[1 2 3 4 5 6]` and locating the zipper at node `1`.", RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__29 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "edit-token");
        // Metadata for edit-token: private, arglist (zloc str-fn), source position, no doc string.
        editz__init.const__32 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "str-fn")) })), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__33 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "edit-multi-line");
        // Metadata for edit-multi-line: private, arglist (zloc line-fn), source position, no doc
        // string.
        editz__init.const__36 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "line-fn")) })), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__37 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "prefix");
        // Metadata for prefix: arglist (zloc s) and a doc string saying the first line is prefixed
        // when the node is multi-line.
        editz__init.const__40 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Return zipper with the current node in `zloc` prefixed with string `s`.\n   Operates on token node or a multi-line node, else exception is thrown.\n   When multi-line, first line is prefixed.", RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
        editz__init.const__41 = (Var) RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.zip.editz", "suffix");
        // Metadata for suffix: arglist (zloc s) and a doc string saying the last line is suffixed
        // when the node is multi-line.
        editz__init.const__44 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "zloc"), Symbol.intern(null, "s")) })), RT.keyword(null, "doc"), "Return zipper with the current node in `zloc` suffixed with string `s`.\n   Operates on token node or a multi-line node, else exception is thrown.\n   When multi-line, last line is suffixed.", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/zip/editz.cljc" });
    }
}
