/*
 * Returns an infinite lazy sequence in which each element is the largest of ten consecutive draws
 * from a normal distribution with mean 950 and standard deviation 20. Callers must take a finite
 * prefix, as the 10000-element takes in the other examples do.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn dishonest-baker []
 *   (map (partial apply max) (partition 10 (repeatedly (partial d/draw (d/normal-distribution 950 20))))))
 */
public final class examples$dishonest_baker extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "repeatedly");

    public static final Var const__1 = RT.var("clojure.core", "partial");

    public static final Var const__2 = RT.var("incanter.distributions", "draw");

    public static final Var const__3 = RT.var("incanter.distributions", "normal-distribution");

    public static final Object const__4 = 950L;

    public static final Object const__5 = 20L;

    public static final Var const__6 = RT.var("clojure.core", "map");

    public static final Var const__7 = RT.var("clojure.core", "apply");

    public static final Var const__8 = RT.var("clojure.core", "max");

    public static final Var const__9 = RT.var("clojure.core", "partition");

    public static final Object const__10 = 10L;

    @Override
    public Object invoke() {
        // Built from the inside out: repeatedly yields endless draws, partition groups them in
        // tens, and map applies max to each group. So 10000 outputs consume 100000 draws, and the
        // distribution object is created once and shared by every draw.
        return ((IFn) const__6.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__7.getRawRoot(), const__8.getRawRoot()), ((IFn) const__9.getRawRoot()).invoke(const__10, ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(const__4, const__5)))));
    }
}
