/*
 * Returns the number of distinct Region values that ex-1-3 yields.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-29 [] (count (ex-1-3)))
 */
public final class examples$ex_1_29 extends AFunction {
    public static final Var const__0 = RT.var("calvaro.ch1.examples", "ex-1-3");

    @Override
    public Object invoke() {
        // RT.count fully realizes the lazy sequence and returns an int, which is boxed here as an
        // Integer; values A, B, A, C give 3.
        return Integer.valueOf(RT.count(((IFn) const__0.getRawRoot()).invoke()));
    }
}
