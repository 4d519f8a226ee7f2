/*
 * Loads the Clojure namespace that parses runs of whitespace, with one public var,
 * parse-whitespace. The static block calls __init0 to intern the var and build its metadata, binds
 * namespace and loader on the current thread, runs load and then pops the bindings. load enters
 * the namespace, marks it inlined, and binds the var to its function object.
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

public class whitespace__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn coreSymbol;
   public static Var warnOnReflectionVar;
   public static Var parseWhitespaceVar;
   public static AFn parseWhitespaceMeta;

   /**
    * Relies on __init0 having run; the static block guarantees that order.
    */
   public static void load() throws Exception {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new whitespace$loading__6721__auto____2138())).invoke();
      // Only namespaces other than clojure.core run this callable, inside an STM transaction.
      if (!((Symbol)nsSymbol).equals(coreSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new whitespace$fn__2140()));
      }

      // Var.set changes this thread's binding only and throws if none has been pushed.
      warnOnReflectionVar.set(Boolean.TRUE);
      Var parseWhitespace = parseWhitespaceVar;
      parseWhitespace.setMeta((IPersistentMap)parseWhitespaceMeta);
      // The var's doc says one call yields a node holding either only line breaks or only spaces
      // and tabs, never both.
      parseWhitespace.bindRoot(new whitespace$parse_whitespace());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.whitespace")).withMeta(RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE));
      nsMeta = (AFn)RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE);
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      // RT.var interns the var, creating the namespace if needed, before load touches it.
      parseWhitespaceVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.whitespace", "parse-whitespace");
      parseWhitespaceMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "doc"), "Parse as much whitespace as possible. The created node can either contain\n   only linebreaks or only space/tabs.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/whitespace.cljc");
   }

   static {
      __init0();
      // Must be matched by popThreadBindings in the finally below.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.parser.whitespace__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // Lets a checked exception escape the static block unwrapped.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }
}
