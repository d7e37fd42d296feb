/*
 * Row predicate for ex-1-34's $where: true when a row's Electorate lies more than twice sd away
 * from mean, both fixed at construction.
 */
package calvaro.ch1;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * #(> (abs (- (get % "Electorate") mean)) (* 2 sd)), the row predicate of ex-1-34
 */
public final class examples$ex_1_34$fn__9620 extends AFunction {
    public static final Object const__0 = 2L;

    final Object mean;

    final Object sd;

    public examples$ex_1_34$fn__9620(Object mean, Object sd) {
        this.mean = mean;
        this.sd = sd;
    }

    @Override
    public Object invoke(Object p1__9619_SHARP_) {
        // Uses strict >, so a row exactly two sd away is not selected.
        return Numbers.gt(Numbers.abs(Numbers.minus(RT.get(p1__9619_SHARP_, "Electorate"), mean)), Numbers.multiply(const__0, sd))
                ? Boolean.TRUE : Boolean.FALSE;
    }
}
