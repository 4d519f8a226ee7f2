(ns cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.test-runner
  (:require [clojure.test :as test]))

(def test-namespaces
  '[cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node-test
    cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser-test
    cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.parser.core-test])

(defn -main []
  (apply require test-namespaces)
  (let [{:keys [pass fail error]} (apply test/run-tests test-namespaces)
        failed (+ fail error)]
    (println (str "clojure.test: " pass " passed, " failed " failed"))
    (shutdown-agents)
    (System/exit (if (zero? failed) 0 1))))
