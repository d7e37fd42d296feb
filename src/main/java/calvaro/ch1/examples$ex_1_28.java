/*
 * Builds a bar chart with one bar per region, whose height is the mean electorate of that region,
 * and shows it through view. The uk.csv dataset is read and rolled up by averaging Electorate per
 * Region, and the Region and Electorate columns of that rollup become the categories and values of
 * the chart.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-28 []
 *   (let [rollup (i/$rollup :mean "Electorate" "Region" (iio/read-dataset (io/resource "uk.csv") :header true))]
 *     (i/view (c/bar-chart (i/$ "Region" rollup) (i/$ "Electorate" rollup) :x-label "Region" :y-label "Electorate"))))
 */
public final class examples$ex_1_28 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.core", "$rollup");

    public static final Keyword const__2 = RT.keyword(null, "mean");

    public static final Var const__3 = RT.var("incanter.io", "read-dataset");

    public static final Var const__4 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__5 = RT.keyword(null, "header");

    public static final Var const__6 = RT.var("incanter.charts", "bar-chart");

    public static final Var const__7 = RT.var("incanter.core", "$");

    public static final Keyword const__8 = RT.keyword(null, "x-label");

    public static final Keyword const__9 = RT.keyword(null, "y-label");

    @Override
    public Object invoke() {
        // The rollup is bound once so that both chart arguments are derived from the same dataset,
        // which keeps each region paired with its own mean.
        Object rollup = ((IFn) const__1.getRawRoot()).invoke(const__2, "Electorate", "Region", ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke("uk.csv"), const__5, Boolean.TRUE));
        // Both arguments passed to bar-chart come from the same rollup, so their row orders match.
        // For example, rows A 150 and B 50 give a bar of height 150 for A and a bar of height 50
        // for B.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke("Region", rollup), ((IFn) const__7.getRawRoot()).invoke("Electorate", rollup), const__8, "Region", const__9, "Electorate"));
    }
}
