;; Parses the Clojure file named by the first argument with parse-next, wraps
;; the top-level nodes with forms-node, prints each one's tag and text, and
;; says whether the text joined is the file unchanged.
(require '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node :as n]
         '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as protocols]
         '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core :as parser]
         '[clojure.tools.reader.reader-types :as reader-types])

(let [text (slurp (first *command-line-args*))
      reader (reader-types/indexing-push-back-reader text)
      forms (n/forms-node (vec (take-while some? (repeatedly #(parser/parse-next reader)))))]
  (doseq [node (protocols/children forms)]
    (println (protocols/tag node) (pr-str (n/string node))))
  (println (if (= text (n/string forms)) "unchanged" "CHANGED")))
