package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-32 []
 *   (let [data (iio/read-dataset (io/resource "uk.csv") :header true)
 *         regions (ex-1-3)
 *         region (first regions)]
 *     (loop [chart (c/box-plot (i/$ "Electorate" (i/$where {"Region" region} data)) :legend true :series-label region)
 *            regions (next regions)]
 *       (if regions
 *         (let [region (first regions)]
 *           (recur (c/add-box-plot chart (i/$ "Electorate" (i/$where {"Region" region} data)) :series-label region)
 *                  (next regions)))
 *         (i/view chart)))))
 */
public final class examples$ex_1_32 extends AFunction {
    public static final Var const__0 = RT.var("incanter.io", "read-dataset");

    public static final Var const__1 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__2 = RT.keyword(null, "header");

    public static final Var const__3 = RT.var("incanter.core", "$");

    public static final Var const__4 = RT.var("incanter.core", "$where");

    public static final Var const__5 = RT.var("calvaro.ch1.examples", "ex-1-3");

    public static final Var const__6 = RT.var("incanter.charts", "box-plot");

    public static final Var const__7 = RT.var("incanter.charts", "add-box-plot");

    public static final Var const__8 = RT.var("incanter.core", "view");

    public static final Keyword const__9 = RT.keyword(null, "legend");

    public static final Keyword const__10 = RT.keyword(null, "series-label");

    @Override
    public Object invoke() {
        // The dataset is read once here and filtered per region below.
        Object data = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("uk.csv"), const__2, Boolean.TRUE);
        // ex-1-3 reads the file again to list the regions in first-seen order, and the boxes
        // appear in that order.
        Object regions = ((IFn) const__5.getRawRoot()).invoke();
        Object region = RT.first(regions);
        // The first region seeds the chart and turns the legend on. This assumes at least one
        // region exists, since region is nil otherwise.
        Object chart = ((IFn) const__6.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke("Electorate", ((IFn) const__4.getRawRoot()).invoke(RT.map(new Object[]{"Region", region}), data)), const__9, Boolean.TRUE, const__10, region);
        // next returns null once the regions run out, which ends the loop. With a single region,
        // no further box is added.
        for (regions = RT.next(regions); regions != null; regions = RT.next(regions)) {
            region = RT.first(regions);
            // Each remaining region's Electorate values are added as another box, labelled with
            // the region name.
            chart = ((IFn) const__7.getRawRoot()).invoke(chart, ((IFn) const__3.getRawRoot()).invoke("Electorate", ((IFn) const__4.getRawRoot()).invoke(RT.map(new Object[]{"Region", region}), data)), const__10, region);
        }
        return ((IFn) const__8.getRawRoot()).invoke(chart);
    }
}
