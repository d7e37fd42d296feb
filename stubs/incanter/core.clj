(ns incanter.core
  "Stand-in for the part of Incanter's incanter.core that calvaro.ch1.examples calls: Incanter is not
  served by the registries here. A data set is a map of :column-names and :rows, each row a map from
  column name to value."
  (:require [incanter.stats :as stats])
  (:import (javax.swing JFrame JScrollPane JTable)
           (org.jfree.chart ChartPanel JFreeChart)))

(defn col-names [data] (:column-names data))

(defn nrow [data] (count (:rows data)))

(defn $
  "The values of a column, one per row."
  [column data]
  (mapv #(get % column) (:rows data)))

(defn $where
  "The data set of the rows equal to each column and value of a map, or of the rows a predicate on
  the row holds for."
  [pred data]
  (let [keep? (if (map? pred) (fn [row] (every? (fn [[k v]] (= v (get row k))) pred)) pred)]
    (assoc data :rows (filterv keep? (:rows data)))))

(defn to-map
  "Each column name as a keyword, to its values."
  [data]
  (into {} (for [c (:column-names data)] [(keyword c) ($ c data)])))

(def ^:private summaries
  {:sum #(reduce + %)
   :mean stats/mean
   :max #(apply max %)
   :min #(apply min %)})

(defn $rollup
  "A data set of each group of group-column, in order of first appearance, and the summary (:sum,
  :mean, :max or :min) of its values of column."
  [summary column group-column data]
  (let [groups (group-by #(get % group-column) (:rows data))
        summarize (summaries summary)]
    {:column-names [group-column column]
     :rows (vec (for [g (distinct ($ group-column data))]
                  {group-column g column (summarize (map #(get % column) (groups g)))}))}))

(defn view
  "Opens a window showing a chart, or a data set as a table, and returns the window."
  [x]
  (doto (JFrame.)
    (.setDefaultCloseOperation JFrame/DISPOSE_ON_CLOSE)
    (.add (if (instance? JFreeChart x)
            (ChartPanel. x)
            (let [columns (:column-names x)]
              (JScrollPane. (JTable. (to-array-2d (map #(map % columns) (:rows x)))
                                     (to-array columns))))))
    (.pack)
    (.setVisible true)))
