/*
 * Builds a box plot of the uk-electorate values with the y axis labelled Electorate, shows it
 * through view, and returns view's result.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-12 [] (i/view (c/box-plot (uk-electorate) :y-label "Electorate")))
 */
public final class examples$ex_1_12 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.charts", "box-plot");

    public static final Var const__2 = RT.var("calvaro.ch1.examples", "uk-electorate");

    public static final Keyword const__3 = RT.keyword(null, "y-label");

    @Override
    public Object invoke() {
        // The data Var is called with no arguments, and its result goes straight into box-plot;
        // nothing is kept between calls.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(), const__3, "Electorate"));
    }
}
