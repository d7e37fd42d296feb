/*
 * Checks the chapter's example functions end to end against uk.csv and simulated bakery data. Each
 * test calls an example var by name and inspects the plain value it returns. For examples that
 * open a window, the tests instead search the window's Swing components for a chart or table and
 * read the data behind it. The namespace is loaded once before any test: first by initialising its
 * class directly, then by require. Random examples are checked with tolerances rather than exact
 * values.
 */
package calvaro.ch1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JTable;

import org.apache.commons.math3.distribution.NormalDistribution;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.statistics.BoxAndWhiskerCategoryDataset;
import org.jfree.data.xy.IntervalXYDataset;
import org.jfree.data.xy.XYDataset;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExamplesTest {
    static final String NS = "calvaro.ch1.examples";

    /**
     * The twelve region names in the order the dataset lists them. Several assertions compare
     * table columns and chart keys against this exact order.
     */
    static final List<String> REGIONS = List.of("North East", "North West", "Yorkshire and the Humber", "East Midlands",
            "West Midlands", "East of England", "London", "South East", "South West", "Wales", "Scotland", "Northern Ireland");

    /**
     * Set in load: true when class initialisation alone put the namespace into loaded-libs.
     */
    static boolean loadedByItsInit;

    @BeforeAll
    static void load() throws Exception {
        // The class that require loads, first without require's own record of the namespace.
        Class.forName("calvaro.ch1.examples__init");
        // Read between the two load steps, so it shows whether the namespace recorded itself
        // before require ever ran.
        loadedByItsInit = ((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Symbol.intern(NS));
        // Because the namespace is already in loaded-libs, require does not load it again.
        Clojure.var("clojure.core", "require").invoke(Symbol.intern(NS));
    }

    static Object call(String name) {
        // Looks the var up on each call and invokes it with no arguments.
        return Clojure.var(NS, name).invoke();
    }

    static double number(Object x) {
        // Converts Long, Double or Ratio results alike, so exact and floating results compare the
        // same way.
        return ((Number) x).doubleValue();
    }

    static Object get(Object map, String keyword) {
        // Keys are looked up as keywords, e.g. get(m, "sd") reads :sd.
        return ((Map<?, ?>) map).get(Keyword.intern(keyword));
    }

    /**
     * Depth-first, parent before children. It returns the first component of the given type, or
     * null when none is found in the tree.
     */
    static <T> T find(Component component, Class<T> type) {
        if (type.isInstance(component)) {
            return type.cast(component);
        }
        // Components that are not containers have no children, so the loop body never runs for
        // them.
        for (Component child : component instanceof Container c ? c.getComponents() : new Component[0]) {
            T found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the example's window shows; the window is disposed. */
    static <T> T shown(String example, Class<T> type) {
        // The example must return a JFrame, or the cast fails.
        JFrame window = (JFrame) call(example);
        try {
            return find(window, type);
        } finally {
            // Disposing in finally releases the window even when the search throws. The component
            // returned stays usable for reading its data.
            window.dispose();
        }
    }

    static JFreeChart chart(String example) {
        // Throws NullPointerException when the window holds no ChartPanel.
        return shown(example, ChartPanel.class).getChart();
    }

    static XYDataset xy(String example) {
        return chart(example).getXYPlot().getDataset();
    }

    /**
     * Reads one column top to bottom, one value per row, in view order.
     */
    static List<Object> column(JTable table, int column) {
        List<Object> values = new ArrayList<>();
        for (int row = 0; row < table.getRowCount(); row++) {
            values.add(table.getValueAt(row, column));
        }
        return values;
    }

    /** The number of values in a histogram of 10 bins. */
    static double histogramCount(String example) {
        IntervalXYDataset bins = (IntervalXYDataset) xy(example);
        // Fails the test unless there are exactly 10 bins in series 0. The returned sum is then
        // the number of values binned, e.g. 60 for the electorate.
        assertEquals(10, bins.getItemCount(0));
        double count = 0;
        for (int bin = 0; bin < 10; bin++) {
            count += bins.getYValue(0, bin);
        }
        return count;
    }

    @Test
    void loadingBindsEachVarToItsClassAndLine() {
        // Pairs of var name and expected :line metadata value, split on spaces. An even index is a
        // name and the next index is its value.
        String[] lines = ("ex-1-1 9 ex-1-2 12 ex-1-3 15 ex-1-4 20 ex-1-5 25 uk-electorate 30 ex-1-6 35 ex-1-7 39 ex-1-8 43"
                + " ex-1-9 47 ex-1-10 51 ex-1-11 56 ex-1-12 61 ex-1-13 66 ex-1-14 72 ex-1-15 80 honest-baker 87 ex-1-16 91"
                + " dishonest-baker 96 ex-1-17 102 ex-1-18 107 ex-1-19 113 ex-1-20 119 ex-1-21 125 ex-1-22 137 ex-1-23 142"
                + " ex-1-24 154 ex-1-25 159 ex-1-26 165 ex-1-27 180 ex-1-28 188 ex-1-29 197 ex-1-30 200 ex-1-31 208"
                + " ex-1-32 216 ex-1-33 236 ex-1-34 246 ex-1-35 256").split(" ");
        for (int i = 0; i < lines.length; i += 2) {
            Var var = (Var) Clojure.var(NS, lines[i]);
            // Each var's value must be an instance of the class named after it, with dashes turned
            // into underscores, e.g. ex-1-33 maps to examples$ex_1_33.
            assertEquals("calvaro.ch1.examples$" + lines[i].replace('-', '_'), var.getRawRoot().getClass().getName());
            assertEquals(Integer.valueOf(lines[i + 1]), var.meta().valAt(Keyword.intern("line")), lines[i]);
        }
        // The 38 listed pairs are every public var, so any extra or missing public var fails here.
        assertEquals(38, ((Map<?, ?>) Clojure.var("clojure.core", "ns-publics").invoke(Symbol.intern(NS))).size());
        // Asserted here rather than in load, so a failure is reported by a test.
        assertTrue(loadedByItsInit);
    }

    @Test
    void theDataSet() {
        assertEquals(List.of("Constituency", "Region", "Electorate"), call("ex-1-1"));
        assertEquals(60, number(call("ex-1-2")));
        assertEquals(REGIONS, call("ex-1-3"));
        Map<?, ?> counts = (Map<?, ?>) call("ex-1-4");
        assertEquals(12, counts.size());
        // Counts in REGIONS order. They sum to 60, matching the row count from ex-1-2.
        assertEquals(List.of(3L, 7L, 5L, 4L, 5L, 5L, 7L, 8L, 5L, 4L, 5L, 2L), REGIONS.stream().map(counts::get).toList());
        Object wales = call("ex-1-5");
        assertEquals(List.of("Wales 1", "Wales 2", "Wales 3", "Wales 4"), get(wales, "Constituency"));
        assertEquals(List.of("Wales", "Wales", "Wales", "Wales"), get(wales, "Region"));
        // Electorates come back as Longs, so the list must hold Long literals to compare equal.
        assertEquals(List.of(53783L, 46479L, 64425L, 50597L), get(wales, "Electorate"));
    }

    @Test
    void theElectorate() {
        List<?> electorate = (List<?>) call("uk-electorate");
        assertEquals(60, electorate.size());
        // 4359867 / 60 = 72664.45, which is the mean checked next.
        assertEquals(4359867L, electorate.stream().mapToLong(x -> (Long) x).sum());
        assertEquals(List.of(22400L, 106800L), call("ex-1-6"));
        assertEquals(72664.45, number(call("ex-1-7")), 1e-9);
        assertEquals(73834, number(call("ex-1-8")), 1e-9);
        // Five quantiles: the ends equal ex-1-6's min and max, and the middle equals the median.
        assertEquals(List.of(22400.0, 68836.5, 73834.0, 79285.25, 106800.0), call("ex-1-9"));
        Object spread = call("ex-1-10");
        double sd = number(get(spread, "sd"));
        assertEquals(11466.711, sd, 1e-3);
        // The variance must equal the square of sd, within 1e-3.
        assertEquals(sd * sd, number(get(spread, "variance")), 1e-3);
    }

    @Test
    void theElectoratesCharts() {
        // All 60 electorates must land in the 10 bins.
        assertEquals(60, histogramCount("ex-1-11"));
        BoxAndWhiskerCategoryDataset box = (BoxAndWhiskerCategoryDataset) chart("ex-1-12").getCategoryPlot().getDataset();
        assertEquals(73834, box.getMedianValue(0, 0).doubleValue(), 1e-9);
        assertEquals(72664.45, box.getMeanValue(0, 0).doubleValue(), 1e-9);
        XYDataset qq = xy("ex-1-13");
        assertEquals(60, qq.getItemCount(0));
        assertEquals(22400, qq.getYValue(0, 0));
        // The first Q-Q point sits at the standard normal quantile of 0.5 / 60, i.e. position (i -
        // 0.5) / n for i = 1, against the smallest value, 22400.
        assertEquals(new NormalDistribution().inverseCumulativeProbability(0.5 / 60), qq.getXValue(0, 0), 1e-9);
        XYDataset ecdf = xy("ex-1-14");
        assertEquals(60, ecdf.getItemCount(0));
        assertEquals(22400, ecdf.getXValue(0, 0));
        // The empirical CDF rises 1/60 per point and reaches exactly 1.0 at the last of 60 points.
        assertEquals(1 / 60.0, ecdf.getYValue(0, 0), 1e-12);
        assertEquals(1.0, ecdf.getYValue(0, 59));
        XYDataset both = xy("ex-1-15");
        assertEquals(List.of("Empirical", "Normal"), List.of(both.getSeriesKey(0), both.getSeriesKey(1)));
        assertEquals(60, both.getItemCount(0));
        assertEquals(60, both.getItemCount(1));
        // The Normal series must follow a normal CDF with the sample's mean and sd; its 31st point
        // (index 30) is checked.
        assertEquals(new NormalDistribution(72664.45, 11466.7113).cumulativeProbability(both.getXValue(1, 30)),
                both.getYValue(1, 30), 1e-9);
    }

    @Test
    void theBakers() {
        Object honest = call("ex-1-22");
        // Sampled data, so the checks allow slack: mean within 2 of 1000, sd within 1 of 20.
        assertEquals(1000, number(get(honest, "mean")), 2);
        assertEquals(20, number(get(honest, "sd")), 1);
        Object dishonest = call("ex-1-18");
        double mean = number(get(dishonest, "mean"));
        // The dishonest mean must fall strictly between 950 and 1000, with a positive skew.
        assertTrue(950 < mean && mean < 1000, "dishonest mean " + mean);
        assertEquals(mean, number(get(dishonest, "median")), 3);
        assertTrue(number(get(dishonest, "skewness")) > 0);

        // Both histograms must hold 10000 values across their 10 bins.
        assertEquals(10000, histogramCount("ex-1-16"));
        assertEquals(10000, histogramCount("ex-1-17"));
        assertEquals(10000, xy("ex-1-19").getItemCount(0));
        XYDataset dishonestQq = xy("ex-1-20");
        assertEquals(10000, dishonestQq.getItemCount(0));
        // The middle point of 10000 must lie within 3 of the dishonest mean.
        assertEquals(mean, dishonestQq.getYValue(0, 5000), 3);
        XYDataset ecdfs = xy("ex-1-21");
        assertEquals(List.of("Honest", "Dishonest"), List.of(ecdfs.getSeriesKey(0), ecdfs.getSeriesKey(1)));
        assertEquals(10000, ecdfs.getItemCount(0));
        assertEquals(10000, ecdfs.getItemCount(1));
        BoxAndWhiskerCategoryDataset boxes = (BoxAndWhiskerCategoryDataset) chart("ex-1-23").getCategoryPlot().getDataset();
        assertEquals(List.of("Honest", "Dishonest"), boxes.getRowKeys());
        assertEquals(1000, boxes.getMeanValue(0, 0).doubleValue(), 2);
        assertEquals(mean, boxes.getMeanValue(1, 0).doubleValue(), 2);

        Object under1000 = call("ex-1-24");
        // About half of the honest draws fall below 1000, within 0.03; more than 0.8 of the
        // dishonest ones do.
        assertEquals(0.5, number(get(under1000, "honest")), 0.03);
        assertTrue(number(get(under1000, "dishonest")) > 0.8);
    }

    @Test
    void theRegions() {
        JTable totals = shown("ex-1-25", JTable.class);
        assertEquals(REGIONS, column(totals, 0));
        // The table's totals must add up to the whole electorate from theElectorate.
        assertEquals(4359867L, column(totals, 1).stream().mapToLong(x -> (Long) x).sum());
        CategoryDataset totalBars = chart("ex-1-26").getCategoryPlot().getDataset();
        assertEquals(REGIONS, totalBars.getColumnKeys());
        // Index 7 is South East; its bar must equal its table total.
        assertEquals(column(totals, 1).get(7), totalBars.getValue(0, 7));
        JTable means = shown("ex-1-27", JTable.class);
        assertEquals(REGIONS, column(means, 0));
        // The North East mean is the average of its three constituencies, 217771 / 3 = 72590.33.
        assertEquals((73445 + 74315 + 70011) / 3.0, number(means.getValueAt(0, 1)), 1e-9);
        CategoryDataset meanBars = chart("ex-1-28").getCategoryPlot().getDataset();
        assertEquals(REGIONS, meanBars.getColumnKeys());
        assertEquals(means.getValueAt(0, 1), meanBars.getValue(0, 0));
        assertEquals(12, number(call("ex-1-29")));
        JTable largest = shown("ex-1-30", JTable.class);
        JTable smallest = shown("ex-1-31", JTable.class);
        assertEquals(REGIONS, column(largest, 0));
        assertEquals(REGIONS, column(smallest, 0));
        // For North East, the largest constituency is 74315 and the smallest is 70011.
        assertEquals(List.of(74315L, 70011L), List.of(largest.getValueAt(0, 1), smallest.getValueAt(0, 1)));
        BoxAndWhiskerCategoryDataset boxes = (BoxAndWhiskerCategoryDataset) chart("ex-1-32").getCategoryPlot().getDataset();
        assertEquals(REGIONS, boxes.getRowKeys());
        assertEquals((73445 + 74315 + 70011) / 3.0, boxes.getMeanValue(0, 0).doubleValue(), 1e-9);

        Map<?, ?> shares = (Map<?, ?>) call("ex-1-33");
        assertEquals(Set.copyOf(REGIONS), shares.keySet());
        // The shares are exact fractions of one total, so they must sum to 1 within 1e-12.
        assertEquals(1.0, shares.values().stream().mapToDouble(ExamplesTest::number).sum(), 1e-12);
        // The North East share is its rollup total from ex-1-25 divided by 4359867.
        assertEquals(number(column(totals, 1).get(0)) / 4359867, number(shares.get("North East")), 1e-12);

        // With mean 72664.45 and sd about 11466.7, only rows outside roughly 49731 to 95598 are
        // listed. For example, Wales 2 has an electorate of 46479.
        assertEquals(List.of("South East 8", "Wales 2", "Scotland 5"), column(shown("ex-1-34", JTable.class), 0));
        // One value per region total, 12 in all.
        assertEquals(12, histogramCount("ex-1-35"));
    }
}
