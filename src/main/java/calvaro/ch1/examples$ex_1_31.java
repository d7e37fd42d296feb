/*
 * Groups the uk.csv rows by Region, takes the smallest Electorate within each group, and shows the
 * resulting dataset through view.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-31 [] (i/view (i/$rollup :min "Electorate" "Region" (iio/read-dataset (io/resource "uk.csv") :header true))))
 */
public final class examples$ex_1_31 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.core", "$rollup");

    public static final Keyword const__2 = RT.keyword(null, "min");

    public static final Var const__3 = RT.var("incanter.io", "read-dataset");

    public static final Var const__4 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__5 = RT.keyword(null, "header");

    @Override
    public Object invoke() {
        // The rollup gives one row per distinct Region. For example, region A with electorates 100
        // and 200 and region B with 50 give A 100 and B 50. The file is read again on every call.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, "Electorate", "Region", ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke("uk.csv"), const__5, Boolean.TRUE)));
    }
}
