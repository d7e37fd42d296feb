/*
 * Checks that PlotClosure0 acts as a JFreeChart plot whose methods come from a map of method name
 * to function. That map is set by init-proxy and changed by update-proxy. A method found in the
 * map runs its function; otherwise the inherited implementation runs. An abstract method with no
 * function throws UnsupportedOperationException carrying the method's name.
 */
package incanter.charts.proxy$org.jfree.chart.plot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.jfree.chart.JFreeChart;
import org.junit.jupiter.api.Test;

class PlotClosure0Test {
    /**
     * load-string reads and evaluates the text, so each call yields the map that the Clojure code
     * builds.
     */
    static final IFn EVAL = Clojure.var("clojure.core", "load-string");

    static JFreeChart chartOn(PlotClosure0 plot) {
        // No title, no title font and no legend, so the plot fills the image.
        return new JFreeChart(null, null, plot, false);
    }

    @Test
    void methodsRunTheFunctionsOfTheMapElsePlotsOwn() {
        PlotClosure0 plot = new PlotClosure0();
        // The draw function takes the plot itself first, then draw's five arguments, and fills the
        // whole plot area red.
        Clojure.var("clojure.core", "init-proxy").invoke(plot, EVAL.invoke(
                "{\"draw\" (fn [_ g area _ _ _] (.setPaint g java.awt.Color/RED) (.fill g area))"
                + " \"getPlotType\" (fn [_] \"Red\")}"));
        BufferedImage image = chartOn(plot).createBufferedImage(100, 80);
        // Reading the centre of the 100 by 80 image proves the map's draw ran.
        assertEquals(Color.RED.getRGB(), image.getRGB(50, 40));
        assertEquals("Red", plot.getPlotType());

        plot.setBackgroundPaint(Color.BLUE);
        // setBackgroundPaint is absent from the map, so the plot's inherited setter and getter are
        // used.
        assertEquals(Color.BLUE, plot.getBackgroundPaint());

        Clojure.var("clojure.core", "update-proxy").invoke(plot, EVAL.invoke("{\"getPlotType\" (fn [_] \"Blue\")}"));
        assertEquals("Blue", plot.getPlotType());
        // update-proxy replaces only the given entry. getPlotType changes, but draw still paints
        // red.
        assertEquals(Color.RED.getRGB(), chartOn(plot).createBufferedImage(100, 80).getRGB(50, 40));
    }

    @Test
    void plotsAbstractMethodsWithoutAFunctionAreUnsupported() {
        PlotClosure0 plot = new PlotClosure0();
        // Without init-proxy, calling an abstract method throws, with the method name as the
        // message.
        assertEquals("getPlotType", assertThrows(UnsupportedOperationException.class, plot::getPlotType).getMessage());
        JFreeChart chart = chartOn(plot);
        UnsupportedOperationException thrown =
                assertThrows(UnsupportedOperationException.class, () -> chart.createBufferedImage(100, 80));
        // Rendering reaches draw, so the chart fails with "draw" as the message.
        assertEquals("draw", thrown.getMessage());
    }
}
