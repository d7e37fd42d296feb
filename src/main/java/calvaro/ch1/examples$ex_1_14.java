/*
 * Plots the empirical cumulative distribution of the uk-electorate values: x is each value in
 * ascending order, and y is the share of values at or below it.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-14 []
 *   (let [xs (uk-electorate) sorted (sort xs)]
 *     (i/view (c/xy-plot sorted (map (s/cdf-empirical xs) sorted) :x-label "Electorate" :y-label "Probability"))))
 */
public final class examples$ex_1_14 extends AFunction {
    public static final Var const__0 = RT.var("calvaro.ch1.examples", "uk-electorate");

    public static final Var const__1 = RT.var("clojure.core", "sort");

    public static final Var const__2 = RT.var("incanter.core", "view");

    public static final Var const__3 = RT.var("incanter.charts", "xy-plot");

    public static final Var const__4 = RT.var("clojure.core", "map");

    public static final Var const__5 = RT.var("incanter.stats", "cdf-empirical");

    public static final Keyword const__6 = RT.keyword(null, "x-label");

    public static final Keyword const__7 = RT.keyword(null, "y-label");

    @Override
    public Object invoke() {
        Object xs = ((IFn) const__0.getRawRoot()).invoke();
        // Sorting gives ascending x, so the line runs left to right and y never falls; for values
        // 3, 1, 2 the points are (1, 1/3), (2, 2/3), (3, 1).
        Object sorted = ((IFn) const__1.getRawRoot()).invoke(xs);
        // cdf-empirical is built once from the unsorted xs, whose order does not change the
        // distribution, and the returned function is mapped over the sorted values.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(sorted, ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(xs), sorted), const__6, "Electorate", const__7, "Probability"));
    }
}
