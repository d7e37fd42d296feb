(ns incanter.stats
  "Stand-in for the part of Incanter's incanter.stats that calvaro.ch1.examples calls: Incanter is
  not served by the registries here. The statistics are commons-math3's."
  (:import (org.apache.commons.math3.distribution NormalDistribution)
           (org.apache.commons.math3.stat StatUtils)
           (org.apache.commons.math3.stat.descriptive.moment Skewness)
           (org.apache.commons.math3.stat.descriptive.rank Percentile Percentile$EstimationType)))

(defn mean [x] (StatUtils/mean (double-array x)))

(defn quantile
  "The values of x at each of probs, linear between the closest ranks."
  [x & {:keys [probs] :or {probs [0 0.25 0.5 0.75 1]}}]
  (let [xs (double-array x)
        percentile (.withEstimationType (Percentile.) Percentile$EstimationType/R_7)]
    ;; Percentile takes p in (0, 100] only; at 0 the closest rank is the smallest value.
    (map #(if (zero? %) (StatUtils/min xs) (.evaluate percentile xs (* 100.0 %))) probs)))

(defn median [x] (first (quantile x :probs [0.5])))

(defn variance
  "The sample variance, over n - 1."
  [x]
  (StatUtils/variance (double-array x)))

(defn sd
  "The sample standard deviation, over n - 1."
  [x]
  (Math/sqrt (variance x)))

(defn skewness [x] (.evaluate (Skewness.) (double-array x)))

(defn cdf-empirical
  "A function of v: the share of the values of x that are <= v."
  [x]
  (let [xs (double-array (sort x))
        n (alength xs)]
    (fn [v]
      (loop [lo 0 hi n]
        (if (< lo hi)
          (let [mid (quot (+ lo hi) 2)]
            (if (<= (aget xs mid) (double v)) (recur (inc mid) hi) (recur lo mid)))
          (/ lo (double n)))))))

(defn cdf-normal
  "The cumulative probability of the normal distribution of :mean and :sd at each value of x."
  [x & {:keys [mean sd]}]
  (let [d (NormalDistribution. (double mean) (double sd))]
    (map #(.cumulativeProbability d (double %)) x)))
