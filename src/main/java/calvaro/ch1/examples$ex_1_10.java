/*
 * Computes two statistics, variance and the incanter.stats function held in const__4, over the
 * values returned by uk-electorate, and returns them in a two-key map.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-10 [] (let [xs (uk-electorate)] {:variance (s/variance xs) :sd (s/sd xs)}))
 */
public final class examples$ex_1_10 extends AFunction {
    public static final Var const__0 = RT.var("calvaro.ch1.examples", "uk-electorate");

    public static final Keyword const__1 = RT.keyword(null, "variance");

    public static final Var const__2 = RT.var("incanter.stats", "variance");

    public static final Keyword const__3 = RT.keyword(null, "sd");

    public static final Var const__4 = RT.var("incanter.stats", "sd");

    @Override
    public Object invoke() {
        // uk-electorate is invoked once and its result shared, so both statistics describe the
        // same data.
        Object xs = ((IFn) const__0.getRawRoot()).invoke();
        // mapUniqueKeys does not check for duplicate keys; that holds here because the two
        // keywords differ.
        return RT.mapUniqueKeys(new Object[]{const__1, ((IFn) const__2.getRawRoot()).invoke(xs), const__3, ((IFn) const__4.getRawRoot()).invoke(xs)});
    }
}
