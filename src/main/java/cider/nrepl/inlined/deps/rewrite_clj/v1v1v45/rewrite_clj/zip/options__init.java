/*
 * Loads the Clojure namespace for zipper options, defining a default options map and two vars for
 * reading and writing options on a zipper location. The static block first fills the constant
 * fields through __init0, then pushes namespace and class-loader bindings, runs load and pops the
 * bindings. load depends on that order, because it reads every constant field.
 */
package cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class options__init {
   /**
    * Vars, symbols, keywords and metadata maps are resolved once by __init0 and then read by load.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__4;
   public static AFn const__5;
   public static Var const__6;
   public static Var const__7;
   public static AFn const__13;
   public static Keyword const__14;
   public static Keyword const__15;
   public static Var const__16;
   public static Var const__17;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;

   static {
      __init0();
      // These bindings let the in-ns call inside load change a thread binding for this load only.
      // The finally block pops them even when load throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined.deps.rewrite_clj.v1v1v45.rewrite_clj.zip.options__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // sneakyThrow rethrows the checked exception unwrapped, since a static initializer cannot
         // declare it.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // The namespace gets the same no-doc metadata map that is attached to its symbol.
      Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__4);
      new options$loading__6789__auto____2324().invoke();
      // The symbol here is this namespace's name, not clojure.core, so the transaction step always
      // runs.
      if (!const__1.equals(const__5)) {
         LockingTransaction.runInTransaction(new options$fn__2326());
      }

      // Var.set changes only the current thread binding, so this setting ends when the bindings
      // are popped.
      const__6.set(Boolean.TRUE);
      Var defaultZipperOpts = const__7;
      defaultZipperOpts.setMeta((IPersistentMap)const__13);
      // Defaults are track-position? false and auto-resolve set to the root value of the
      // node-protocols var. getRawRoot reads that value once at load, so a later rebinding of that
      // var does not change this map.
      defaultZipperOpts.bindRoot(RT.mapUniqueKeys(new Object[]{const__14, Boolean.FALSE, const__15, const__16.getRawRoot()}));
      Var getOpts = const__17;
      // The metadata declares a single argument, zloc.
      getOpts.setMeta((IPersistentMap)const__21);
      getOpts.bindRoot(new options$get_opts());
      Var setOpts = const__22;
      // The metadata declares two arguments, zloc and opts.
      setOpts.setMeta((IPersistentMap)const__25);
      setOpts.bindRoot(new options$set_opts());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE}));
      const__4 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE, RT.keyword("mranderson", "inlined"), Boolean.TRUE});
      const__5 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__6 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      const__7 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "default-zipper-opts");
      // The metadata records the source file and the line and column where the var is defined.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"});
      const__14 = (Keyword)RT.keyword((String)null, "track-position?");
      const__15 = (Keyword)RT.keyword((String)null, "auto-resolve");
      const__16 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols", "default-auto-resolve");
      const__17 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "get-opts");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "zloc")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"});
      const__22 = (Var)RT.var("cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options", "set-opts");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "opts")))), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "cider/nrepl/inlined/deps/rewrite_clj/v1v1v45/rewrite_clj/zip/options.cljc"});
   }
}
