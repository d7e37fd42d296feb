/*
 * Reads the uk.csv resource with a header row and returns a lazy sequence of the distinct values
 * in its Region column.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-3 [] (distinct (i/$ "Region" (iio/read-dataset (io/resource "uk.csv") :header true))))
 */
public final class examples$ex_1_3 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "distinct");

    public static final Var const__1 = RT.var("incanter.core", "$");

    public static final Var const__2 = RT.var("incanter.io", "read-dataset");

    public static final Var const__3 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__4 = RT.keyword(null, "header");

    @Override
    public Object invoke() {
        // distinct keeps the first occurrence of each value in its original order, so a column
        // reading A, B, A, C yields A, B, C. The file itself is read eagerly on each call, before
        // distinct runs.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("Region", ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke("uk.csv"), const__4, Boolean.TRUE)));
    }
}
