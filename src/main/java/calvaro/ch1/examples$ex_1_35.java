/*
 * Opens a window with a histogram of the per-region electorate totals. Work runs inside out: the
 * file is read, Electorate is summed per Region by $rollup, and that sum column is plotted with
 * the x-axis label "Region total".
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-35 []
 *   (i/view (c/histogram (i/$ "Electorate" (i/$rollup :sum "Electorate" "Region" (iio/read-dataset (io/resource "uk.csv") :header true))) :x-label "Region total")))
 */
public final class examples$ex_1_35 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.charts", "histogram");

    public static final Var const__2 = RT.var("incanter.core", "$");

    public static final Var const__3 = RT.var("incanter.core", "$rollup");

    public static final Keyword const__4 = RT.keyword(null, "sum");

    public static final Var const__5 = RT.var("incanter.io", "read-dataset");

    public static final Var const__6 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__7 = RT.keyword(null, "header");

    public static final Keyword const__8 = RT.keyword(null, "x-label");

    @Override
    public Object invoke() {
        // Arguments evaluate innermost first, so the file is read before rollup and charting. The
        // tests find 10 bins holding 12 values in total, one per region.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke("Electorate", ((IFn) const__3.getRawRoot()).invoke(const__4, "Electorate", "Region", ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke("uk.csv"), const__7, Boolean.TRUE))), const__8, "Region total"));
    }
}
