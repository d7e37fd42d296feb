/*
 * Shows side-by-side box plots of 10000 honest-baker values and 10000 dishonest-baker values, with
 * a legend that names the two series Honest and Dishonest. box-plot creates the chart from the
 * honest sample, add-box-plot adds the dishonest sample, and view displays the combined chart.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-23 []
 *   (i/view (-> (c/box-plot (take 10000 (honest-baker)) :legend true :series-label "Honest")
 *               (c/add-box-plot (take 10000 (dishonest-baker)) :series-label "Dishonest"))))
 */
public final class examples$ex_1_23 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.charts", "add-box-plot");

    public static final Var const__2 = RT.var("incanter.charts", "box-plot");

    public static final Var const__3 = RT.var("clojure.core", "take");

    public static final Object const__4 = 10000L;

    public static final Var const__5 = RT.var("calvaro.ch1.examples", "honest-baker");

    public static final Var const__6 = RT.var("calvaro.ch1.examples", "dishonest-baker");

    public static final Keyword const__7 = RT.keyword(null, "legend");

    public static final Keyword const__8 = RT.keyword(null, "series-label");

    @Override
    public Object invoke() {
        // Java evaluates arguments from left to right, so the honest box plot is built before the
        // dishonest sample is requested. The legend flag is passed only on the first call; later
        // series appear in the legend through their own series labels.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4, ((IFn) const__5.getRawRoot()).invoke()), const__7, Boolean.TRUE, const__8, "Honest"), ((IFn) const__3.getRawRoot()).invoke(const__4, ((IFn) const__6.getRawRoot()).invoke()), const__8, "Dishonest"));
    }
}
