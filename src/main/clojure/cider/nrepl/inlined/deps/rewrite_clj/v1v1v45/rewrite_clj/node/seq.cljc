(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.seq
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]))

(def ^:private wrappers
  {:list ["(" ")"], :vector ["[" "]"], :map ["{" "}"], :set ["#{" "}"], :fn ["#(" ")"]
   :meta ["^"], :meta* ["#^"], :quote ["'"], :syntax-quote ["`"], :unquote ["~"]
   :unquote-splicing ["~@"], :deref ["@"], :var ["#'"], :eval ["#="], :uneval ["#_"]
   :reader-macro ["#"], :namespaced-map ["#"]})

(defrecord SeqNode [tag children]
  node/Node
  (tag [_] tag)
  (printable-only? [_] (= :uneval tag))
  (string [_]
    (let [[prefix suffix] (wrappers tag)]
      (str prefix (apply str (map node/string children)) suffix)))
  node/InnerNode
  (children [_] children))

(node/make-printable! SeqNode)

(defn seq-node
  "Create node of `tag` holding `children`: a delimited form (`:list`,
  `:vector`, `:map`, `:set`, `:fn`) or a prefixed one (`:meta`, `:quote`,
  `:deref`, `:uneval`, `:reader-macro`, `:namespaced-map`, ...)."
  [tag children]
  (->SeqNode tag children))
