(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.comment
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]))

(defrecord CommentNode [prefix s]
  node/Node
  (tag [_] :comment)
  (printable-only? [_] true)
  (string [_] (str prefix s)))

(node/make-printable! CommentNode)

(defn comment-node
  "Create node for a comment: `s` is its text after `prefix` (`;` by default,
  `#!` for a shebang line), its linebreak included."
  ([s] (comment-node ";" s))
  ([prefix s] (->CommentNode prefix s)))
