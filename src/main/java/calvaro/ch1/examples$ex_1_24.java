/*
 * Evaluates, at 1000, the empirical cumulative distribution of a 10000-value sample from each
 * baker and returns both results in a map keyed honest and dishonest.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-24 []
 *   {:honest ((s/cdf-empirical (take 10000 (honest-baker))) 1000)
 *    :dishonest ((s/cdf-empirical (take 10000 (dishonest-baker))) 1000)})
 */
public final class examples$ex_1_24 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "honest");

    public static final Var const__1 = RT.var("incanter.stats", "cdf-empirical");

    public static final Var const__2 = RT.var("clojure.core", "take");

    public static final Object const__3 = 10000L;

    public static final Var const__4 = RT.var("calvaro.ch1.examples", "honest-baker");

    public static final Object const__5 = 1000L;

    public static final Keyword const__6 = RT.keyword(null, "dishonest");

    public static final Var const__7 = RT.var("calvaro.ch1.examples", "dishonest-baker");

    @Override
    public Object invoke() {
        // cdf-empirical returns a function, which is cast to IFn and called with 1000. The result
        // is the share of the sample at or below 1000: if 9000 of 10000 values qualify, it gives
        // 0.9. Each key uses its own independent sample.
        return RT.mapUniqueKeys(new Object[]{const__0, ((IFn) ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke()))).invoke(const__5), const__6, ((IFn) ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__7.getRawRoot()).invoke()))).invoke(const__5)});
    }
}
