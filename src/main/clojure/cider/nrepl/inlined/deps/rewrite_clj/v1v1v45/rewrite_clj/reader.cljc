(ns ^{:no-doc true :mranderson/inlined true} cider.nrepl.inlined.deps.rewrite-clj.v1v1v45.rewrite-clj.reader
  (:refer-clojure :exclude [peek next])
  (:require [clojure.tools.reader.edn :as edn]
            [clojure.tools.reader.reader-types :as r]))

;; The character-level reading of the parsers, over a
;; `clojure.tools.reader.reader-types/indexing-push-back-reader`.

(defn throw-reader
  "Throw an ex-info whose message is `fmt` formatted with `data`, followed by
  the position of `reader`."
  [reader fmt & data]
  (let [row (r/get-line-number reader)
        col (r/get-column-number reader)]
    (throw (ex-info (str (apply format fmt data) " [at line " row ", column " col "]")
                    {:type :reader-exception :row row :col col}))))

(defn boundary?
  "Check whether `c` ends a token."
  [c]
  (or (nil? c) (contains? #{\" \: \; \' \@ \^ \` \~ \( \) \[ \] \{ \} \\} c)))

(defn comma?
  [c]
  (= \, c))

(defn linebreak?
  [c]
  (contains? #{\newline \return} c))

(defn whitespace?
  "Check whether `c` is whitespace; commas count as whitespace."
  [c]
  (boolean (and c (or (Character/isWhitespace (char c)) (comma? c)))))

(defn space?
  "Check whether `c` is whitespace other than a linebreak or a comma."
  [c]
  (and (whitespace? c) (not (linebreak? c)) (not (comma? c))))

(defn whitespace-or-boundary?
  [c]
  (or (whitespace? c) (boundary? c)))

(defn peek
  "The next char of `reader`, left unread; nil at the end."
  [reader]
  (r/peek-char reader))

(defn next
  "Read the next char of `reader`; nil at the end. Linebreaks stay as written,
  where the reader's own read-char gives a newline: a CR alone is a `\\return`,
  a CR LF the string of both."
  [reader]
  (let [return? (identical? \return (r/peek-char reader))
        c (r/read-char reader)]
    (cond
      (not return?) c
      ;; the reader skips the \newline of \r\n on its next read: read past it, push back what follows
      (identical? \newline (r/peek-char reader)) (do (r/unread reader (r/read-char reader)) "\r\n")
      :else \return)))

(defn ignore
  "Skip the next char of `reader`."
  [reader]
  (r/read-char reader)
  nil)

(defn read-while
  "Read while the chars fulfill `p?`; the first char that does not is left unread."
  [reader p?]
  (let [buf (StringBuilder.)]
    (loop []
      (let [c (peek reader)]
        (when (and c (p? c))
          (.append buf (next reader))
          (recur))))
    (str buf)))

(defn read-until
  "Read until a char fulfills `p?` or the input ends; that char is left unread."
  [reader p?]
  (read-while reader (complement p?)))

(defn read-include-linebreak
  "Read up to and including the next linebreak."
  [reader]
  (str (read-until reader linebreak?) (next reader)))

(defn string->edn
  "The EDN value that `s` reads as."
  [s]
  (edn/read-string s))
