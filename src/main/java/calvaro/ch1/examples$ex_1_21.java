/*
 * Plots the empirical cumulative distributions of two 10000-value samples, one from honest-baker
 * and one from dishonest-baker, as two labelled lines on one chart. Each sample is sorted to give
 * its x coordinates, and the y values come from that sample's own empirical distribution function.
 * xy-plot creates the chart with the honest series and the legend, add-lines adds the dishonest
 * series, and view shows the result.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-21 []
 *   (let [honest (take 10000 (honest-baker)) dishonest (take 10000 (dishonest-baker))
 *         honest-sorted (sort honest) dishonest-sorted (sort dishonest)]
 *     (i/view (-> (c/xy-plot honest-sorted (map (s/cdf-empirical honest) honest-sorted) :x-label "Loaf weight"
 *                            :y-label "Probability" :legend true :series-label "Honest")
 *                 (c/add-lines dishonest-sorted (map (s/cdf-empirical dishonest) dishonest-sorted) :series-label "Dishonest")))))
 */
public final class examples$ex_1_21 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "take");

    public static final Object const__1 = 10000L;

    public static final Var const__2 = RT.var("calvaro.ch1.examples", "honest-baker");

    public static final Var const__3 = RT.var("calvaro.ch1.examples", "dishonest-baker");

    public static final Var const__4 = RT.var("clojure.core", "sort");

    public static final Var const__5 = RT.var("incanter.core", "view");

    public static final Var const__6 = RT.var("incanter.charts", "add-lines");

    public static final Var const__7 = RT.var("incanter.charts", "xy-plot");

    public static final Var const__8 = RT.var("clojure.core", "map");

    public static final Var const__9 = RT.var("incanter.stats", "cdf-empirical");

    public static final Keyword const__10 = RT.keyword(null, "x-label");

    public static final Keyword const__11 = RT.keyword(null, "y-label");

    public static final Keyword const__12 = RT.keyword(null, "legend");

    public static final Keyword const__13 = RT.keyword(null, "series-label");

    @Override
    public Object invoke() {
        // Each sample is taken once and bound to a local, so its sort and its distribution
        // function work from the same cached values.
        Object honest = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke());
        Object dishonest = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__3.getRawRoot()).invoke());
        // Sorting puts each series' x values in ascending order, so each line rises monotonically
        // from left to right.
        Object honest_sorted = ((IFn) const__4.getRawRoot()).invoke(honest);
        Object dishonest_sorted = ((IFn) const__4.getRawRoot()).invoke(dishonest);
        // The chart's axis labels and legend are set here, on the first series only; the empirical
        // function built from the unsorted honest sample is applied to the sorted values.
        Object chart = ((IFn) const__7.getRawRoot()).invoke(honest_sorted, ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(honest), honest_sorted), const__10, "Loaf weight", const__11, "Probability", const__12, Boolean.TRUE, const__13, "Honest");
        // The dishonest series uses its own sorted x values, so the two lines need not share x
        // points. For example, if 95% of honest loaves weigh at most 1000, the honest line passes
        // through (1000, 0.95).
        return ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(chart, dishonest_sorted, ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(dishonest), dishonest_sorted), const__13, "Dishonest"));
    }
}
