(ns incanter.charts
  "Stand-in for the part of Incanter's incanter.charts that calvaro.ch1.examples calls: Incanter is
  not served by the registries here. The charts are JFreeChart's."
  (:import (org.apache.commons.math3.distribution NormalDistribution)
           (org.jfree.chart ChartFactory JFreeChart)
           (org.jfree.chart.plot PlotOrientation)
           (org.jfree.data.category DefaultCategoryDataset)
           (org.jfree.data.statistics DefaultBoxAndWhiskerCategoryDataset HistogramDataset)
           (org.jfree.data.xy XYSeries XYSeriesCollection)))

(defn- xy-series [label x y]
  (let [series (XYSeries. label)]
    (doseq [[a b] (map vector x y)]
      (.add series (double a) (double b) false))
    series))

(defn histogram
  "A histogram of x in 10 bins."
  [x & {:keys [x-label]}]
  (let [dataset (doto (HistogramDataset.) (.addSeries "Values" (double-array x) 10))]
    (ChartFactory/createHistogram nil x-label "Frequency" dataset PlotOrientation/VERTICAL false true false)))

(defn add-box-plot
  "Adds a box plot of x beside those of chart, and returns chart."
  [^JFreeChart chart x & {:keys [series-label]}]
  (let [^DefaultBoxAndWhiskerCategoryDataset dataset (.getDataset (.getCategoryPlot chart))]
    (.add dataset ^java.util.List (vec x) ^Comparable series-label "")
    chart))

(defn box-plot
  [x & {:keys [y-label legend series-label] :or {series-label "Values"}}]
  (-> (ChartFactory/createBoxAndWhiskerChart nil nil y-label (DefaultBoxAndWhiskerCategoryDataset.) (boolean legend))
      (add-box-plot x :series-label series-label)))

(defn xy-plot
  [x y & {:keys [x-label y-label legend series-label] :or {series-label "Values"}}]
  (ChartFactory/createXYLineChart nil x-label y-label (XYSeriesCollection. (xy-series series-label x y))
                                  PlotOrientation/VERTICAL (boolean legend) true false))

(defn add-lines
  "Adds the line of y against x to chart, and returns chart."
  [^JFreeChart chart x y & {:keys [series-label]}]
  (.addSeries ^XYSeriesCollection (.getDataset (.getXYPlot chart)) (xy-series series-label x y))
  chart)

(defn qq-plot
  "The sorted values of x against the quantiles of the standard normal distribution."
  [x]
  (let [sorted (sort x)
        n (count sorted)
        normal (NormalDistribution.)
        quantiles (map #(.inverseCumulativeProbability normal (/ (+ % 0.5) n)) (range n))]
    (ChartFactory/createScatterPlot nil "Normal quantiles" "Values" (XYSeriesCollection. (xy-series "Values" quantiles sorted))
                                    PlotOrientation/VERTICAL false true false)))

(defn bar-chart
  "A bar for each category of categories, as high as its value of values."
  [categories values & {:keys [x-label y-label]}]
  (let [dataset (DefaultCategoryDataset.)]
    (doseq [[category value] (map vector categories values)]
      (.addValue dataset ^Number value "Values" ^Comparable category))
    (ChartFactory/createBarChart nil x-label y-label dataset PlotOrientation/VERTICAL false true false)))
