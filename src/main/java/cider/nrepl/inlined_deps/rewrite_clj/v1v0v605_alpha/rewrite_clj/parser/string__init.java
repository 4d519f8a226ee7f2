/*
 * Loads the Clojure namespace that parses string and regex literals for the inlined rewrite-clj
 * parser. The static block first calls __init0 to fill the static fields with vars, the namespace
 * symbol and metadata maps. It then pushes thread bindings for the namespace and class loader,
 * runs load, and pops those bindings. load enters the namespace, marks it as inlined, and binds
 * four vars to their function objects, setting each var's metadata first.
 */
package cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.parser;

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

public class string__init {
   /**
    * Each Var field pairs with a metadata field of the same stem; all are null until __init0 runs,
    * so load depends on that order.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn coreSymbol;
   public static Var warnOnReflectionVar;
   public static Var flushIntoVar;
   public static AFn flushIntoMeta;
   public static AFn readStringDataMeta;
   public static Var readStringDataVar;
   public static AFn parseStringMeta;
   public static Var parseStringVar;
   public static Var parseRegexVar;
   public static AFn parseRegexMeta;

   /**
    * Called only from the static block, after __init0; every field it reads must already be set.
    */
   public static void load() throws Exception {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new string$loading__6721__auto____2111())).invoke();
      // The callable runs only when this namespace is not clojure.core, inside a Clojure STM
      // transaction that retries it on conflict.
      if (!((Symbol)nsSymbol).equals(coreSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new string$fn__2113()));
      }

      // Var.set changes the current thread's binding, not the root, and throws if the var has no
      // thread binding at this point.
      warnOnReflectionVar.set(Boolean.TRUE);
      Var flushInto = flushIntoVar;
      // Marks flush-into private and records its arglists, doc string and source position; buf is
      // tagged StringBuffer for reflection-free calls.
      flushInto.setMeta((IPersistentMap)flushIntoMeta);
      // bindRoot changes the value seen by threads without their own binding; reloading rebinds
      // the var to a fresh function object.
      flushInto.bindRoot(new string$flush_into());
      Var readStringData = readStringDataVar;
      readStringData.setMeta((IPersistentMap)readStringDataMeta);
      readStringData.bindRoot(new string$read_string_data());
      // parse-string and parse-regex carry no :private key, so unlike the first two vars they stay
      // public; each takes a single reader.
      Var parseString = parseStringVar;
      parseString.setMeta((IPersistentMap)parseStringMeta);
      parseString.bindRoot(new string$parse_string());
      Var parseRegex = parseRegexVar;
      parseRegex.setMeta((IPersistentMap)parseRegexMeta);
      parseRegex.bindRoot(new string$parse_regex());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The symbol carries the same mranderson/inlined map as nsMeta, so both the symbol given to
      // in-ns and the namespace itself hold the marker.
      nsSymbol = (AFn)((IObj)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.string")).withMeta(RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE));
      nsMeta = (AFn)RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE);
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      // RT.var finds or creates the namespace and interns the var in it, so the var exists before
      // load binds its root.
      flushIntoVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.string", "flush-into");
      // The arglists list holds one vector, [lines buf], so flush-into has a single two-argument
      // form.
      flushIntoMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "lines"), ((IObj)Symbol.intern(null, "buf")).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "StringBuffer")))))), RT.keyword(null, "doc"), "Flush buffer and add string to the given vector.", RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/string.cljc");
      readStringDataVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.string", "read-string-data");
      readStringDataMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/string.cljc");
      parseStringVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.string", "parse-string");
      parseStringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/string.cljc");
      parseRegexVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.string", "parse-regex");
      parseRegexMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/string.cljc");
   }

   static {
      __init0();
      // Pushes namespace and loader bindings for this thread, using this class's own loader; every
      // push must be undone by the pop in finally.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.parser.string__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // sneakyThrow lets load's checked Exception leave a static block that cannot declare one,
         // without wrapping it first.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         // Runs whether load succeeds or fails, so the pushed bindings never stay on the loading
         // thread.
         Var.popThreadBindings();
      }

   }
}
