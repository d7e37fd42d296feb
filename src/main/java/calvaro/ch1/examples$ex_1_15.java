/*
 * Plots the empirical cumulative distribution of the uk-electorate values and overlays a normal
 * cumulative curve fitted from those same values, so the two can be compared on one set of axes.
 * xy-plot builds the first series, add-lines adds the second to that chart, and view shows the
 * result.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-15 []
 *   (let [xs (uk-electorate) sorted (sort xs)]
 *     (i/view (-> (c/xy-plot sorted (map (s/cdf-empirical xs) sorted) :x-label "Electorate" :y-label "Probability"
 *                            :legend true :series-label "Empirical")
 *                 (c/add-lines sorted (s/cdf-normal sorted :mean (s/mean xs) :sd (s/sd xs)) :series-label "Normal")))))
 */
public final class examples$ex_1_15 extends AFunction {
    public static final Var const__0 = RT.var("calvaro.ch1.examples", "uk-electorate");

    public static final Var const__1 = RT.var("clojure.core", "sort");

    public static final Var const__2 = RT.var("incanter.core", "view");

    public static final Var const__3 = RT.var("incanter.charts", "xy-plot");

    public static final Var const__4 = RT.var("clojure.core", "map");

    public static final Var const__5 = RT.var("incanter.stats", "cdf-empirical");

    public static final Keyword const__6 = RT.keyword(null, "x-label");

    public static final Keyword const__7 = RT.keyword(null, "y-label");

    public static final Keyword const__8 = RT.keyword(null, "legend");

    public static final Keyword const__9 = RT.keyword(null, "series-label");

    public static final Var const__10 = RT.var("incanter.charts", "add-lines");

    public static final Var const__11 = RT.var("incanter.stats", "cdf-normal");

    public static final Keyword const__12 = RT.keyword(null, "mean");

    public static final Var const__13 = RT.var("incanter.stats", "mean");

    public static final Keyword const__14 = RT.keyword(null, "sd");

    public static final Var const__15 = RT.var("incanter.stats", "sd");

    @Override
    public Object invoke() {
        // Fetched once and reused for the sort, the empirical curve and both fitted parameters, so
        // every part of the chart describes one data set.
        Object xs = ((IFn) const__0.getRawRoot()).invoke();
        // The sorted values serve as the shared x coordinates of both curves, which gives each x
        // one point on each line.
        Object sorted = ((IFn) const__1.getRawRoot()).invoke(xs);
        // The legend is switched on here so that the labels Empirical and Normal appear; the later
        // add-lines call passes only a series label.
        Object chart = ((IFn) const__3.getRawRoot()).invoke(sorted, ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(xs), sorted), const__6, "Electorate", const__7, "Probability", const__8, Boolean.TRUE, const__9, "Empirical");
        // The normal curve is evaluated at the sorted points, with the mean and the value from
        // const__15 both computed over xs. For example, a point equal to the mean gets a normal
        // cumulative value of 0.5, whatever the spread.
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(chart, sorted, ((IFn) const__11.getRawRoot()).invoke(sorted, const__12, ((IFn) const__13.getRawRoot()).invoke(xs), const__14, ((IFn) const__15.getRawRoot()).invoke(xs)), const__9, "Normal"));
    }
}
