/*
 * Loads the Clojure namespace that reads tokens up to a boundary and builds symbol nodes. The
 * static block calls __init0 to intern the vars and build their metadata maps. It then binds the
 * namespace and loader on the current thread, runs load, and always pops those bindings
 * afterwards. load switches into the namespace, tags it with the inlined marker, and binds
 * read-to-boundary, read-to-char-boundary, symbol-node and parse-token to their function objects,
 * in that order.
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

public class token__init {
   /**
    * These fields are shared by __init0, which writes them, and load, which reads them; the static
    * block runs the two in that order exactly once per class initialisation.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn nsMeta;
   public static AFn coreSymbol;
   public static Var warnOnReflectionVar;
   public static Var readToBoundaryVar;
   public static AFn readToBoundaryMeta;
   public static AFn readToCharBoundaryMeta;
   public static Var readToCharBoundaryVar;
   public static AFn symbolNodeMeta;
   public static Var symbolNodeVar;
   public static Var parseTokenVar;
   public static AFn parseTokenMeta;

   /**
    * Expects __init0 to have filled the fields; calling it earlier would fail on the first null
    * var.
    */
   public static void load() throws Exception {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
      ((IFn)(new token$loading__6721__auto____2122())).invoke();
      // The namespace symbol is compared by name with clojure.core; only other namespaces run the
      // callable, inside a retrying STM transaction.
      if (!((Symbol)nsSymbol).equals(coreSymbol)) {
         LockingTransaction.runInTransaction((Callable)(new token$fn__2124()));
      }

      // Var.set touches only this thread's binding of the var, never its root, and throws when no
      // binding is in effect.
      warnOnReflectionVar.set(Boolean.TRUE);
      Var readToBoundary = readToBoundaryVar;
      // Metadata is attached before the root is bound, and both replace whatever an earlier load
      // left on the same var.
      readToBoundary.setMeta((IPersistentMap)readToBoundaryMeta);
      readToBoundary.bindRoot(new token$read_to_boundary());
      Var readToCharBoundary = readToCharBoundaryVar;
      readToCharBoundary.setMeta((IPersistentMap)readToCharBoundaryMeta);
      readToCharBoundary.bindRoot(new token$read_to_char_boundary());
      Var symbolNode = symbolNodeVar;
      symbolNode.setMeta((IPersistentMap)symbolNodeMeta);
      // symbol-node gets private metadata whose doc notes that symbols may contain boundary
      // characters needing explicit handling.
      symbolNode.bindRoot(new token$symbol_node());
      Var parseToken = parseTokenVar;
      parseToken.setMeta((IPersistentMap)parseTokenMeta);
      // parse-token is the only var here without :private, making it the namespace's public entry
      // point.
      parseToken.bindRoot(new token$parse_token());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // The symbol passed to in-ns carries the same inlined map that load then sets on the
      // namespace.
      nsSymbol = (AFn)((IObj)Symbol.intern(null, "cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.token")).withMeta(RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE));
      nsMeta = (AFn)RT.map(RT.keyword("mranderson", "inlined"), Boolean.TRUE);
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      // RT.var creates the namespace if absent and interns the var, so load can set metadata and
      // roots without further lookups.
      readToBoundaryVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.token", "read-to-boundary");
      // The arglists read [reader & [allowed]]: allowed is an optional extra argument taken by
      // destructuring the rest sequence, so callers pass one or two arguments.
      readToBoundaryMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "allowed"))))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/token.cljc");
      readToCharBoundaryVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.token", "read-to-char-boundary");
      readToCharBoundaryMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/token.cljc");
      symbolNodeVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.token", "symbol-node");
      // Arglists [reader value value-string] take three arguments; the doc string keeps its
      // embedded newline and indentation.
      symbolNodeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "value"), Symbol.intern(null, "value-string")))), RT.keyword(null, "doc"), "Symbols allow for certain boundary characters that have\n   to be handled explicitly.", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/token.cljc");
      parseTokenVar = (Var)RT.var("cider.nrepl.inlined-deps.rewrite-clj.v1v0v605-alpha.rewrite-clj.parser.token", "parse-token");
      // No :private key here, and the doc string marks parse-token as parsing one token per call.
      parseTokenMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reader")))), RT.keyword(null, "doc"), "Parse a single token.", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "cider/nrepl/inlined_deps/rewrite_clj/v1v0v605_alpha/rewrite_clj/parser/token.cljc");
   }

   static {
      __init0();
      // The loader comes from this class itself, so code loaded during load resolves through the
      // same class loader.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("cider.nrepl.inlined_deps.rewrite_clj.v1v0v605_alpha.rewrite_clj.parser.token__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // A checked exception from load is rethrown as is, since a static block may not declare
         // checked exceptions.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         // Balances the pushNSandLoader call above on both success and failure.
         Var.popThreadBindings();
      }

   }
}
