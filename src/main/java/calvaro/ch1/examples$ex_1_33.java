/*
 * Computes each region's share of the total electorate. It reads uk.csv with a header row and sums
 * Electorate per Region with $rollup. It also sums the whole Electorate column and maps each
 * region to its rollup sum divided by that grand total.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-33 []
 *   (let [data (iio/read-dataset (io/resource "uk.csv") :header true)
 *         rollup (i/$rollup :sum "Electorate" "Region" data)
 *         total (reduce + (i/$ "Electorate" data))]
 *     (zipmap (i/$ "Region" rollup) (map / (i/$ "Electorate" rollup) (repeat total)))))
 */
public final class examples$ex_1_33 extends AFunction {
    public static final Var const__0 = RT.var("incanter.io", "read-dataset");

    public static final Var const__1 = RT.var("clojure.java.io", "resource");

    public static final Keyword const__2 = RT.keyword(null, "header");

    public static final Var const__3 = RT.var("incanter.core", "$rollup");

    public static final Keyword const__4 = RT.keyword(null, "sum");

    public static final Var const__5 = RT.var("clojure.core", "reduce");

    public static final Var const__6 = RT.var("clojure.core", "+");

    public static final Var const__7 = RT.var("incanter.core", "$");

    public static final Var const__8 = RT.var("clojure.core", "zipmap");

    public static final Var const__9 = RT.var("clojure.core", "map");

    public static final Var const__10 = RT.var("clojure.core", "/");

    public static final Var const__11 = RT.var("clojure.core", "repeat");

    /**
     * Each getRawRoot call reads the var's root value at call time, so a redefined var is picked
     * up on the next call and thread-local bindings are ignored.
     */
    @Override
    public Object invoke() {
        Object data = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke("uk.csv"), const__2, Boolean.TRUE);
        Object rollup = ((IFn) const__3.getRawRoot()).invoke(const__4, "Electorate", "Region", data);
        // reduce receives the + function value itself, not the var, so the sum uses whatever + was
        // bound to when this line ran.
        Object total = ((IFn) const__5.getRawRoot()).invoke(const__6.getRawRoot(), ((IFn) const__7.getRawRoot()).invoke("Electorate", data));
        // map stops at its shortest input, and repeat is endless, so it yields one quotient per
        // rollup row. zipmap then pairs those quotients in order with the Region column.
        // clojure.core / keeps integer quotients exact as Ratios, e.g. a region total over
        // 4359867.
        return ((IFn) const__8.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke("Region", rollup), ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), ((IFn) const__7.getRawRoot()).invoke("Electorate", rollup), ((IFn) const__11.getRawRoot()).invoke(total)));
    }
}
