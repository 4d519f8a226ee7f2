(ns cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser-test
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as protocols]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.keyword :as keyword]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.string :as string]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.token :as token]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.whitespace :as whitespace]
            [clojure.test :refer [deftest is are]]
            [clojure.tools.reader.reader-types :as reader-types]))

(defn- parse
  "Parse `s` with `parse-fn`: the node's tag, string and value, and the rest of the input."
  [parse-fn s]
  (let [reader (reader-types/indexing-push-back-reader s)
        node (parse-fn reader)]
    [(protocols/tag node) (protocols/string node) (or (:value node) (:k node))
     (apply str (take-while some? (repeatedly #(reader-types/read-char reader))))]))

(deftest parse-token
  (are [s expected] (= expected (parse token/parse-token s))
    "foo bar" [:token "foo" 'foo " bar"]
    "12)" [:token "12" 12 ")"]
    "1/2 x" [:token "1/2" 1/2 " x"]
    "-1.5e3]" [:token "-1.5e3" -1.5e3 "]"]
    "nil;c" [:token "nil" nil ";c"]))

(deftest parse-token-chars-and-symbols
  (are [s expected] (= expected (parse token/parse-token s))
    "\\a b" [:token "\\a" \a " b"]
    "\\newline)" [:token "\\newline" \newline ")"]
    "\\()" [:token "\\(" \( ")"]
    "\\; x" [:token "\\;" \; " x"]
    "\\\"" [:token "\\\"" \" ""]
    "a'b c" [:token "a'b" 'a'b " c"]
    "x' y" [:token "x'" 'x' " y"]
    "a:b(" [:token "a:b" 'a:b "("]))

(deftest parse-keyword
  (are [s expected auto?]
       (let [reader (reader-types/indexing-push-back-reader s)
             node (keyword/parse-keyword reader)]
         (and (= expected [(protocols/tag node) (protocols/string node) (:k node)
                           (str (reader-types/read-char reader))])
              (= auto? (:auto-resolved? node))))
    ":a x" [:token ":a" :a " "] false
    ":a/b]" [:token ":a/b" :a/b "]"] false
    "::a x" [:token "::a" :a " "] true
    "::al/b)" [:token "::al/b" :al/b ")"] true))

(deftest parse-string
  (are [s expected] (= expected (take 2 (parse string/parse-string s)))
    "\"abc\" x" [:token "\"abc\""]
    "\"a\\\"b\"" [:token "\"a\\\"b\""]
    "\"\\\\\"" [:token "\"\\\\\""]
    "\"a\nb\" x" [:multi-line "\"a\nb\""])
  (is (= " x" (last (parse string/parse-string "\"a\nb\" x"))))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"EOF.*\[at line 1, column 5\]$"
                        (parse string/parse-string "\"abc"))))

(deftest parse-regex
  (is (= [:regex "#\"a\\d+\"" nil " x"] (parse string/parse-regex "\"a\\d+\" x"))))

(deftest parse-whitespace
  (are [s expected] (= expected (parse whitespace/parse-whitespace s))
    "  \n" [:whitespace "  " nil "\n"]
    "\t x" [:whitespace "\t " nil "x"]
    "\n\n  " [:newline "\n\n" nil "  "]
    ",, x" [:comma ",," nil " x"]))
