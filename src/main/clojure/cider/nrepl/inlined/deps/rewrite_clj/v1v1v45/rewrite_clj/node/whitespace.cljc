(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.whitespace
  (:require [cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols :as node]))

(defrecord WhitespaceNode [tag whitespace]
  node/Node
  (tag [_] tag)
  (printable-only? [_] true)
  (string [_] whitespace))

(node/make-printable! WhitespaceNode)

(defn whitespace-node
  "Create whitespace node of spaces and tabs `s`."
  [s] (->WhitespaceNode :whitespace s))

(defn newline-node
  "Create node of linebreaks `s`."
  [s] (->WhitespaceNode :newline s))

(defn comma-node
  "Create node of commas `s`."
  [s] (->WhitespaceNode :comma s))

(defn spaces
  "Create node representing `n` spaces."
  [n] (whitespace-node (apply str (repeat n \space))))
