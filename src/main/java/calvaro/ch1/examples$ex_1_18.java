/*
 * Takes 10000 values from dishonest-baker and returns their mean, median and skewness in a
 * three-key map.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn ex-1-18 [] (let [xs (take 10000 (dishonest-baker))] {:mean (s/mean xs) :median (s/median xs) :skewness (s/skewness xs)}))
 */
public final class examples$ex_1_18 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "take");

    public static final Object const__1 = 10000L;

    public static final Var const__2 = RT.var("calvaro.ch1.examples", "dishonest-baker");

    public static final Keyword const__3 = RT.keyword(null, "mean");

    public static final Var const__4 = RT.var("incanter.stats", "mean");

    public static final Keyword const__5 = RT.keyword(null, "median");

    public static final Var const__6 = RT.var("incanter.stats", "median");

    public static final Keyword const__7 = RT.keyword(null, "skewness");

    public static final Var const__8 = RT.var("incanter.stats", "skewness");

    @Override
    public Object invoke() {
        // take returns a lazy sequence that caches its elements once realized, so all three
        // statistics see exactly the same 10000 maxima rather than three separate samples.
        Object xs = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke());
        // The keys are three distinct keywords, which mapUniqueKeys needs because it skips
        // duplicate checks; results differ between calls because each call draws afresh.
        return RT.mapUniqueKeys(new Object[]{const__3, ((IFn) const__4.getRawRoot()).invoke(xs), const__5, ((IFn) const__6.getRawRoot()).invoke(xs), const__7, ((IFn) const__8.getRawRoot()).invoke(xs)});
    }
}
