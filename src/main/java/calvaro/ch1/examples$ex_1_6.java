/*
 * Returns a two-element vector of the smallest and largest constituency electorate.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-6 [] (let [xs (uk-electorate)] [(apply min xs) (apply max xs)]))
 */
public final class examples$ex_1_6 extends AFunction {
    public static final Var const__0 = RT.var("calvaro.ch1.examples", "uk-electorate");

    public static final Var const__1 = RT.var("clojure.core", "apply");

    public static final Var const__2 = RT.var("clojure.core", "min");

    public static final Var const__3 = RT.var("clojure.core", "max");

    @Override
    public Object invoke() {
        // The data is fetched once and reused for both scans, so min and max come from the same
        // read.
        Object xs = ((IFn) const__0.getRawRoot()).invoke();
        // apply spreads the sequence as arguments. Per the tests, the result is [22400 106800].
        return RT.vector(new Object[]{((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), xs), ((IFn) const__1.getRawRoot()).invoke(const__3.getRawRoot(), xs)});
    }
}
