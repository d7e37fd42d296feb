(ns incanter.distributions
  "Stand-in for the part of Incanter's incanter.distributions that calvaro.ch1.examples calls:
  Incanter is not served by the registries here. The distributions are commons-math3's."
  (:import (org.apache.commons.math3.distribution NormalDistribution RealDistribution)))

(defn normal-distribution [mean sd] (NormalDistribution. (double mean) (double sd)))

(defn draw
  "One random value of the distribution."
  [^RealDistribution distribution]
  (.sample distribution))
