(ns cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core-test
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as protocols]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core :as parser]
            [clojure.test :refer [deftest is are]]
            [clojure.tools.reader.reader-types :as reader-types]))

(defn- parse-all [s]
  (let [reader (reader-types/indexing-push-back-reader s)]
    (vec (take-while some? (repeatedly #(parser/parse-next reader))))))

(defn- tags [nodes] (mapv protocols/tag nodes))

(defn- parse-one
  "The tag of the one node that `s` parses to, and the tags of its children."
  [s]
  (let [[node & more] (parse-all s)]
    (is (nil? more))
    (is (= s (protocols/string node)))
    [(protocols/tag node) (some-> (:children node) tags)]))

(deftest parse-next-keeps-the-source
  (let [src "#!/usr/bin/env bb\n(ns a.b\n  (:require [c.d :as e]))\n\n;; note\n(defn f [x]\n  {:a x, :b #{1 2}})\n"
        nodes (parse-all src)]
    (is (= src (apply str (map protocols/string nodes))))
    (is (= [:comment :list :newline :comment :list :newline] (tags nodes))))
  (let [crlf "(a\r\n \"b\r\nc\") ; d\r\n\r\n"]
    (is (= crlf (apply str (map protocols/string (parse-all crlf)))))))

(deftest parse-next-dispatch
  (are [s expected] (= expected (parse-one s))
    "sym" [:token nil]
    "\"s\"" [:token nil]
    ":k" [:token nil]
    "##Inf" [:token nil]
    "\"a\nb\"" [:multi-line nil]
    "#\"re\"" [:regex nil]
    " \t" [:whitespace nil]
    "\n" [:newline nil]
    "," [:comma nil]
    "; c\n" [:comment nil]
    "(a [b] {c d})" [:list [:token :whitespace :vector :whitespace :map]]
    "#{a}" [:set [:token]]
    "#(f %)" [:fn [:token :whitespace :token]]
    "^:m x" [:meta [:token :whitespace :token]]
    "#^m x" [:meta* [:token :whitespace :token]]
    "'x" [:quote [:token]]
    "`x" [:syntax-quote [:token]]
    "~x" [:unquote [:token]]
    "~@x" [:unquote-splicing [:token]]
    "@x" [:deref [:token]]
    "#'x" [:var [:token]]
    "#=x" [:eval [:token]]
    "#_x" [:uneval [:token]]
    "'#_a ,b" [:quote [:uneval :whitespace :comma :token]]
    "#?(:clj 1)" [:reader-macro [:token :list]]
    "#?@(:clj [1])" [:reader-macro [:token :list]]
    "#inst \"2020-01-01\"" [:reader-macro [:token :whitespace :token]]
    "#:a{:b 1}" [:namespaced-map [:map-qualifier :map]]
    "#::{:b 1}" [:namespaced-map [:map-qualifier :map]]
    "#::al{:b 1}" [:namespaced-map [:map-qualifier :map]]
    "#:a {:b 1}" [:namespaced-map [:map-qualifier :whitespace :map]]))

(deftest parse-next-symbolic-values
  (is (= [##Inf ##-Inf] (map :value (remove protocols/printable-only? (parse-all "##Inf ##-Inf")))))
  (is (NaN? (:value (first (parse-all "##NaN"))))))

(deftest parse-next-errors
  (are [s msg] (thrown-with-msg? clojure.lang.ExceptionInfo msg (parse-all s))
    ")" #"Unmatched delimiter: \) \[at line 1, column 1\]"
    "(a ]" #"Unmatched delimiter: \] \[at line 1, column 4\]"
    "(a [b" #"Unexpected EOF \(expected \]\) \[at line 1, column 6\]"
    "^:a" #":meta \[at line 1, column 4\]"
    "'" #":quote \[at line 1, column 2\]"
    "#" #"EOF.* \[at line 1, column 2\]"
    "#_" #":uneval \[at line 1, column 3\]"
    "(#_)" #":uneval \[at line 1, column 5\]"
    "#:a[1]" #"map \[at line 1, column 7\]"))
