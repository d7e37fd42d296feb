/*
 * Returns an endless lazy sequence of draws from a normal distribution with mean 1000 and standard
 * deviation 20.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn honest-baker [] (repeatedly (partial d/draw (d/normal-distribution 1000 20))))
 */
public final class examples$honest_baker extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "repeatedly");

    public static final Var const__1 = RT.var("clojure.core", "partial");

    public static final Var const__2 = RT.var("incanter.distributions", "draw");

    public static final Var const__3 = RT.var("incanter.distributions", "normal-distribution");

    public static final Object const__4 = 1000L;

    public static final Object const__5 = 20L;

    @Override
    public Object invoke() {
        // The distribution is built once per call and partial binds it into draw, so every element
        // of the sequence samples the same distribution. repeatedly calls draw lazily, so callers
        // must take a bounded number of elements.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(const__4, const__5)));
    }
}
