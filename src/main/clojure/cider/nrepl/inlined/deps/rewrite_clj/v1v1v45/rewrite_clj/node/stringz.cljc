(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.stringz
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]
            [clojure.string :as string]))

(defrecord StringNode [lines]
  node/Node
  (tag [_] (if (next lines) :multi-line :token))
  (printable-only? [_] false)
  (string [_] (str "\"" (string/join "\n" lines) "\"")))

(node/make-printable! StringNode)

(defn string-node
  "Create node for a string literal of `lines`, each as written between the
  quotes, escapes included."
  [lines]
  (->StringNode lines))

(defrecord RegexNode [pattern]
  node/Node
  (tag [_] :regex)
  (printable-only? [_] false)
  (string [_] (str "#\"" pattern "\"")))

(node/make-printable! RegexNode)

(defn regex-node
  "Create node for a regex literal of `pattern`, as written between the quotes."
  [pattern]
  (->RegexNode pattern))
