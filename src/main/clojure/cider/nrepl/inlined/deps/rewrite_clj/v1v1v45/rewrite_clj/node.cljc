(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.forms :as forms]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as protocols]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.token :as token]
            [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace :as whitespace]))

(defn forms-node
  "Create top-level node wrapping multiple `children`."
  [children] (forms/forms-node children))

(defn token-node
  "Create node for an EDN token `value`, written as `string` (by default its `pr-str`)."
  ([value] (token/token-node value))
  ([value string] (token/token-node value string)))

(defn spaces
  "Create node representing `n` spaces."
  [n] (whitespace/spaces n))

(defn string
  "Return the source text of `node`."
  [node] (protocols/string node))
