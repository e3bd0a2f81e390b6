/*
 * Counts and sums recorded values per combination of label values; register hands the metric to
 * its config under its name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Recorded durations per combination of label values: how many, and their sum. */
public final class TimerMetric {
    private final MetricsConfig config;
    public final String name;
    private final MetricLabel[] labels;
    public final Map<List<Object>, double[]> totals = new ConcurrentHashMap<>();

    TimerMetric(MetricsConfig config, String name, MetricLabel[] labels) {
        this.config = config;
        this.name = name;
        this.labels = labels;
    }

    public final void register() {
        this.config.register(this.name, this);
    }

    public final void record(double value, Object... values) {
        Checks.checkArgument(values.length == this.labels.length);
        // compute swaps in a fresh {count, sum} array per key atomically; record(2.5, "a") then
        // record(1.5, "a") leaves ["a"] at {2, 4.0}.
        this.totals.compute(Arrays.asList(values), (key, old) -> old == null ? new double[] {1, value} : new double[] {old[0] + 1, old[1] + value});
    }
}
