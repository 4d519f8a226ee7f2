(ns cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node-test
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.switchable :refer [defn-switchable]]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node :as n]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.extras :as extras]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as protocols]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.zip.options :as options]
            [clojure.test :refer [deftest is]]
            [clojure.zip :as zip]))

(deftest forms-node-joins-its-children
  (let [children [(n/token-node 1) (n/spaces 1) (n/token-node 2)]
        forms (n/forms-node children)]
    (is (= "1 2" (n/string forms)))
    (is (= :forms (protocols/tag forms)))
    (is (= children (protocols/children forms)))
    (is (= "<forms: \"1 2\">" (pr-str forms)))
    (is (= "<token: \"\\\"x\\\"\">" (pr-str (n/token-node "x"))))
    (is (= "one" (n/string (n/token-node 'a "one"))))))

(deftest whitespace-or-comment
  (is (true? (extras/whitespace-or-comment? (n/spaces 2))))
  (is (false? (extras/whitespace-or-comment? (n/token-node 1)))))

(deftest zipper-options
  (is (= {:track-position? true, :auto-resolve protocols/default-auto-resolve}
         (options/get-opts (options/set-opts (zip/vector-zip [1]) {:track-position? true}))))
  (is (= {:track-position? false :auto-resolve protocols/default-auto-resolve}
         (options/get-opts (options/set-opts {:a 1} nil))))
  (is (nil? (options/get-opts (zip/vector-zip [1]))))
  (is (= '?_current-ns_? ((:auto-resolve options/default-zipper-opts) :current)))
  (is (= '??_foo_?? ((:auto-resolve options/default-zipper-opts) 'foo))))

(defn-switchable right "Moves right." [zloc] (:right zloc))

(deftest switchable-functions
  (is (= 7 (right {:cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.custom-zipper.core/custom? true
                   :right 7})))
  (is (= 2 (zip/node (right (zip/down (zip/vector-zip [1 2]))))))
  (is (= "Moves right." (:doc (meta #'right)))))
