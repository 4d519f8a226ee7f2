(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.node.protocols)

(defprotocol Node
  "Protocol for EDN/Clojure nodes."
  (tag [node]
    "Returns keyword representing type of `node`.")
  (printable-only? [node]
    "Return true if `node` carries no value: whitespace, comments, `#_` forms.")
  (string [node]
    "Return the string version of `node`: its source text."))

(defprotocol InnerNode
  "Protocol for nodes that hold others."
  (children [node]
    "Returns child nodes for `node`."))

(defn make-printable!
  "Make the nodes of `class` print as `<tag: \"text\">`."
  [class]
  (.addMethod ^clojure.lang.MultiFn print-method class
              (fn [node ^java.io.Writer writer]
                (.write writer (str "<" (name (tag node)) ": " (pr-str (string node)) ">")))))

(defn default-auto-resolve
  "The default `:auto-resolve` of a zipper: a stand-in symbol for the current
  namespace (`:current`) or for the namespace behind `alias`."
  [alias]
  (if (= :current alias)
    '?_current-ns_?
    (symbol (str "??_" alias "_??"))))
