/*
 * Returns the median constituency electorate. The tests expect 73834, the same value as the middle
 * entry of ex-1-9's quantiles.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-8 [] (s/median (uk-electorate)))
 */
public final class examples$ex_1_8 extends AFunction {
    public static final Var const__0 = RT.var("incanter.stats", "median");

    public static final Var const__1 = RT.var("calvaro.ch1.examples", "uk-electorate");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke());
    }
}
