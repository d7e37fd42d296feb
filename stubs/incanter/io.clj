(ns incanter.io
  "Stand-in for the part of Incanter's incanter.io that calvaro.ch1.examples calls: Incanter is not
  served by the registries here."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(defn read-dataset
  "Reads a comma-separated file from a path or URL into a data set (see incanter.core). With :header
  true its first line names the columns, else they are numbered from 0. A field that reads as a
  number becomes that number."
  [source & {:keys [header]}]
  (with-open [r (io/reader source)]
    (let [lines (mapv #(str/split % #"," -1) (line-seq r))
          names (if header (first lines) (range (count (first lines))))]
      {:column-names (vec names)
       :rows (mapv (fn [fields] (zipmap names (map #(or (parse-long %) (parse-double %) %) fields)))
                   (if header (rest lines) lines))})))
