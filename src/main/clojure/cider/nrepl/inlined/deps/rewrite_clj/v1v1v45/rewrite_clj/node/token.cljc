(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]))

(defrecord TokenNode [value string-value]
  node/Node
  (tag [_] :token)
  (printable-only? [_] false)
  (string [_] string-value))

(node/make-printable! TokenNode)

(defn token-node
  "Create node for an unspecified EDN token: `value`, written as `string`
  (by default its `pr-str`)."
  ([value] (token-node value (pr-str value)))
  ([value string] (->TokenNode value string)))
