/*
 * Loads the parser core Clojure namespace when the class is initialized. The static block first
 * fills every constant field through __init0, then pushes namespace and loader thread bindings,
 * runs load, and pops those bindings even if load throws. load enters the namespace, replaces its
 * metadata, and then gives each var its metadata and function root in a fixed order. Dispatch
 * keywords for the parse-next* multimethod are registered in two batches, one before and one after
 * read-symbolic-value and parse-shebang-comment are bound. The public static fields are written by
 * __init0 and only read by load.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializes the parser core namespace.
 */
public class core__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that every later definition lands in the
     * parser core namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the no-doc and inlined flags as metadata; load passes it to in-ns
     * and later casts it to Symbol for Namespace.find.
     */
    public static AFn const__1;
    /**
     * The same flag map as on const__1, kept separately because resetMeta takes the map itself
     * rather than the symbol.
     */
    public static AFn const__4;
    /**
     * The symbol clojure.core, compared against const__1; Symbol equality ignores metadata, so the
     * flags on const__1 do not affect that test.
     */
    public static AFn const__5;
    public static Var const__6;
    public static Var const__7;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    /**
     * The parse-next* var; every addMethod call in load reads its root and casts it to MultiFn.
     */
    public static Var const__21;
    /**
     * Dispatch keywords of the first registration batch: token, delimiter, unmatched, eof,
     * whitespace, comment, keyword, string and meta.
     */
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    /**
     * Dispatch keywords of the second batch: sharp, deref, quote, syntax-quote, unquote, list,
     * vector and map.
     */
    public static Keyword const__51;
    public static Keyword const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;

    static {
        // Must run first, because load reads every const__ field and any still-null field would
        // raise NullPointerException.
        __init0();
        // Pushes thread bindings that include the current namespace, the loader and
        // *warn-on-reflection*; the set call in load depends on this, since Var.set fails on a var
        // that has no thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName
            ("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.parser.core__init")
            .getClassLoader());
        try {
            core__init.load();
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unwrapped, because a static initializer
            // cannot declare it; the JVM then reports it as ExceptionInInitializerError.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Runs on success and failure alike, so the bindings pushed above never stay on the
            // thread that triggered class loading.
            Var.popThreadBindings();
        }
    }
    /**
     * Defines the namespace's vars; it relies on the bindings pushed in the static block and on
     * __init0 having run.
     */
    public static void load() throws Exception {
        IFn var = (IFn)const__0.getRawRoot();
        // Switches *ns* to the parser core namespace, creating it if absent.
        var.invoke(const__1);
        // Namespace.find succeeds because in-ns has just created the namespace; resetMeta replaces
        // its metadata rather than merging into it.
        Namespace.find((Symbol)const__1).resetMeta(((IPersistentMap)const__4));
        var = new core$loading__6789__auto____2090();
        var.invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself.
        if(!const__1.equals(const__5)) {
            var = new core$fn__2148();
            // runInTransaction starts an STM transaction when none is running, so ref updates made
            // by the function commit together.
            LockingTransaction.runInTransaction(var);
        }
        // Changes only the thread binding pushed in the static block, so reflection warnings stay
        // on for the rest of this load and vanish at popThreadBindings.
        const__6.set(Boolean.TRUE);
        Var v;
        // setDynamic comes before bindRoot so callers can later rebind *delimiter* per thread with
        // binding; its root value is nil, and the metadata marks it private and dynamic.
        v = const__7.setDynamic(true);
        v.setMeta(((IPersistentMap)const__15));
        v.bindRoot(null);
        v = const__16;
        v.setMeta(((IPersistentMap)const__20));
        // Binds the private dispatch function, whose arglist takes one argument c.
        v.bindRoot(new core$dispatch());
        var = new core$fn__2151();
        var.invoke();
        v = const__21;
        v.setMeta(((IPersistentMap)const__24));
        // parse-next is public, with no private flag in its metadata, and takes a single reader.
        v.bindRoot(new core$parse_next());
        v = const__25;
        v.setMeta(((IPersistentMap)const__28));
        // Private parse-delim takes a reader and a delimiter.
        v.bindRoot(new core$parse_delim());
        v = const__29;
        v.setMeta(((IPersistentMap)const__32));
        // Private parse-printables takes a reader, a node tag, a count n and an optional ignore?
        // flag in its rest argument.
        v.bindRoot(new core$parse_printables());
        // The MultiFn cast throws ClassCastException unless parse-next* already holds a
        // multimethod by this point; each addMethod maps one dispatch keyword to one method
        // function, and a repeated keyword would replace the earlier method.
        var = new core$fn__2165();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__34,var);
        var = new core$fn__2167();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__35,var);
        var = new core$fn__2169();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__36,var);
        var = new core$fn__2171();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__37,var);
        var = new core$fn__2173();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__38,var);
        var = new core$fn__2175();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__39,var);
        var = new core$fn__2177();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__40,var);
        var = new core$fn__2179();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__41,var);
        var = new core$fn__2181();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__42,var);
        v = const__43;
        v.setMeta(((IPersistentMap)const__46));
        // Private read-symbolic-value takes a single reader.
        v.bindRoot(new core$read_symbolic_value());
        v = const__47;
        v.setMeta(((IPersistentMap)const__50));
        // Private parse-shebang-comment takes a single reader.
        v.bindRoot(new core$parse_shebang_comment());
        // Second batch of parse-next* methods, registered after the two helper vars above have
        // their roots.
        var = new core$fn__2185();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__51,var);
        var = new core$fn__2191();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__52,var);
        var = new core$fn__2193();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__53,var);
        var = new core$fn__2195();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__54,var);
        var = new core$fn__2197();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__55,var);
        var = new core$fn__2199();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__56,var);
        var = new core$fn__2201();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__57,var);
        var = new core$fn__2203();
        ((MultiFn)const__33.getRawRoot()).addMethod(const__58,var);
    }
    /**
     * Resolves every var and builds every constant used by load; RT.var interns a missing var, so
     * this namespace's vars exist, still unbound, before load sets their roots.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null,"cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core")).withMeta(((IPersistentMap)(RT.map(
                Keyword.intern(null, "no-doc"), Boolean.TRUE,
                Keyword.intern("mranderson", "inlined"), Boolean.TRUE)
        )));
        const__4 = ((AFn)(RT.map(
                Keyword.intern(null, "no-doc"), Boolean.TRUE,
                Keyword.intern("mranderson", "inlined"), Boolean.TRUE)
        ));
        const__5 = (AFn)(Object)Symbol.intern(null,"clojure.core");
        const__6 = (Var)RT.var("clojure.core","*warn-on-reflection*");
        const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","*delimiter*");
        // Metadata for *delimiter*: the private and dynamic flags plus the source file and
        // position that tooling reads from var metadata.
        const__15 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "dynamic"), Boolean.TRUE,
                Keyword.intern(null, "line"), 25,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__16 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","dispatch");
        const__20 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "c"))})),
                Keyword.intern(null, "line"), 28,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__21 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","parse-next");
        const__24 = ((AFn)(RT.map(
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"))})),
                Keyword.intern(null, "line"), 44,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__25 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","parse-delim");
        const__28 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "delimiter"))})),
                Keyword.intern(null, "line"), 50,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__29 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","parse-printables");
        const__32 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "node-tag"), Symbol.intern(null, "n"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "ignore?")))})),
                Keyword.intern(null, "line"), 57,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__33 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","parse-next*");
        const__34 = (Keyword)RT.keyword(null, "token");
        const__35 = (Keyword)RT.keyword(null, "delimiter");
        const__36 = (Keyword)RT.keyword(null, "unmatched");
        const__37 = (Keyword)RT.keyword(null, "eof");
        const__38 = (Keyword)RT.keyword(null, "whitespace");
        const__39 = (Keyword)RT.keyword(null, "comment");
        const__40 = (Keyword)RT.keyword(null, "keyword");
        const__41 = (Keyword)RT.keyword(null, "string");
        const__42 = (Keyword)RT.keyword(null, "meta");
        const__43 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","read-symbolic-value");
        const__46 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"))})),
                Keyword.intern(null, "line"), 122,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__47 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core","parse-shebang-comment");
        const__50 = ((AFn)(RT.map(
                Keyword.intern(null, "private"), Boolean.TRUE,
                Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "reader"))})),
                Keyword.intern(null, "line"), 126,
                Keyword.intern(null, "column"), 1,
                Keyword.intern(null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/parser/core.cljc")
        ));
        const__51 = (Keyword)RT.keyword(null, "sharp");
        const__52 = (Keyword)RT.keyword(null, "deref");
        const__53 = (Keyword)RT.keyword(null, "quote");
        const__54 = (Keyword)RT.keyword(null, "syntax-quote");
        const__55 = (Keyword)RT.keyword(null, "unquote");
        const__56 = (Keyword)RT.keyword(null, "list");
        const__57 = (Keyword)RT.keyword(null, "vector");
        const__58 = (Keyword)RT.keyword(null, "map");
    }
}
