/*
 * Sets up the namespace's environment when the namespace loads. It refers clojure.core and
 * requires six libraries under aliases used by the examples: io, i, iio, s, d and c.
 */
package calvaro.ch1;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (ns calvaro.ch1.examples
 *   (:require [clojure.java.io :as io] [incanter.core :as i] [incanter.io :as iio] [incanter.stats :as s]
 *             [incanter.distributions :as d] [incanter.charts :as c]))
 */
public final class examples$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public static final Var const__2 = RT.var("clojure.core", "require");

    /**
     * Each vector is a libspec of namespace, :as and alias, built once when the class initialises.
     */
    public static final AFn const__3 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io")});

    public static final AFn const__4 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "incanter.core"), RT.keyword(null, "as"), Symbol.intern(null, "i")});

    public static final AFn const__5 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "incanter.io"), RT.keyword(null, "as"), Symbol.intern(null, "iio")});

    public static final AFn const__6 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "incanter.stats"), RT.keyword(null, "as"), Symbol.intern(null, "s")});

    public static final AFn const__7 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "incanter.distributions"), RT.keyword(null, "as"), Symbol.intern(null, "d")});

    public static final AFn const__8 = (AFn) RT.vector(new Object[]{Symbol.intern(null, "incanter.charts"), RT.keyword(null, "as"), Symbol.intern(null, "c")});

    @Override
    public Object invoke() {
        // Binds Compiler.LOADER to this class's own loader for the current thread, so the refer
        // and require below resolve classes through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Returns whatever require returns, after all six libspecs are loaded.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8);
        } finally {
            // Runs in finally so the pushed binding is removed even when require throws, leaving
            // the thread's binding stack as it was.
            Var.popThreadBindings();
        }
    }
}
