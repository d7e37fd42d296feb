/*
 * Shows a Q-Q plot of the first 10000 values produced by dishonest-baker through view.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-20 [] (i/view (c/qq-plot (take 10000 (dishonest-baker)))))
 */
public final class examples$ex_1_20 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.charts", "qq-plot");

    public static final Var const__2 = RT.var("clojure.core", "take");

    public static final Object const__3 = 10000L;

    public static final Var const__4 = RT.var("calvaro.ch1.examples", "dishonest-baker");

    @Override
    public Object invoke() {
        // dishonest-baker's sequence is infinite, so take is what makes the plotted sample finite;
        // each call draws a new sample.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke())));
    }
}
