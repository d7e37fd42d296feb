/*
 * Shows a histogram of the first 10000 values produced by honest-baker, with the x axis labelled
 * Honest baker.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-16 [] (i/view (c/histogram (take 10000 (honest-baker)) :x-label "Honest baker")))
 */
public final class examples$ex_1_16 extends AFunction {
    public static final Var const__0 = RT.var("incanter.core", "view");

    public static final Var const__1 = RT.var("incanter.charts", "histogram");

    public static final Var const__2 = RT.var("clojure.core", "take");

    public static final Object const__3 = 10000L;

    public static final Var const__4 = RT.var("calvaro.ch1.examples", "honest-baker");

    public static final Keyword const__5 = RT.keyword(null, "x-label");

    @Override
    public Object invoke() {
        // take bounds the input at 10000 elements, so the histogram receives a finite collection
        // even when honest-baker yields an endless sequence; fewer elements are passed if it
        // yields fewer.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke()), const__5, "Honest baker"));
    }
}
