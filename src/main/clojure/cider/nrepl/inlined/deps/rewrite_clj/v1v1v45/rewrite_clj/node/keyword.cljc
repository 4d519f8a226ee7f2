(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.keyword
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]))

(defrecord KeywordNode [k auto-resolved?]
  node/Node
  (tag [_] :token)
  (printable-only? [_] false)
  (string [_] (str (when auto-resolved? ":") k)))

(node/make-printable! KeywordNode)

(defn keyword-node
  "Create node for keyword `k`; `auto-resolved?` for `::k`, resolved in the
  current namespace, or `::alias/k`, resolved through an alias."
  ([k] (keyword-node k false))
  ([k auto-resolved?] (->KeywordNode k auto-resolved?)))

(defrecord MapQualifierNode [auto-resolved? prefix]
  node/Node
  (tag [_] :map-qualifier)
  (printable-only? [_] false)
  (string [_] (str ":" (when auto-resolved? ":") prefix)))

(node/make-printable! MapQualifierNode)

(defn map-qualifier-node
  "Create node for the qualifier of a namespaced map: `:prefix`, or `::prefix`
  when `auto-resolved?` (`::` alone for the current namespace)."
  [auto-resolved? prefix]
  (->MapQualifierNode auto-resolved? prefix))
