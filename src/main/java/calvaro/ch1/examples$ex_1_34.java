/*
 * Finds constituencies whose electorate is an outlier and opens a window listing them. The file is
 * read once, and the mean and sd of the Electorate column are computed from it. A predicate
 * closing over both values then filters the same dataset, and the result is shown with view.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-34 []
 *   (let [data (iio/read-dataset (io/resource "uk.csv") :header true)
 *         mean (s/mean (i/$ "Electorate" data))
 *         sd (s/sd (i/$ "Electorate" data))]
 *     (i/view (i/$where #(> (abs (- (get % "Electorate") mean)) (* 2 sd)) data))))
 */
public final class examples$ex_1_34 extends AFunction {
    public static final Var const__0 = RT.var("incanter.io", "read-dataset");

    public static final Var const__1 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__2 = RT.keyword(null, "header");

    public static final Var const__3 = RT.var("incanter.stats", "mean");

    public static final Var const__4 = RT.var("incanter.core", "$");

    public static final Var const__5 = RT.var("incanter.stats", "sd");

    public static final Var const__6 = RT.var("incanter.core", "view");

    public static final Var const__7 = RT.var("incanter.core", "$where");

    @Override
    public Object invoke() {
        Object data = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("uk.csv"), const__2, Boolean.TRUE);
        // mean and sd each extract the Electorate column separately from the same dataset, so both
        // describe the same 60 values.
        Object mean = ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke("Electorate", data));
        Object sd = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke("Electorate", data));
        // A new predicate instance is built per call because it captures this call's mean and sd.
        // Per the tests, the returned window holds a table of three rows: South East 8, Wales 2
        // and Scotland 5.
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(new examples$ex_1_34$fn__9620(mean, sd), data));
    }
}
