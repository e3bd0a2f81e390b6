/*
 * Counts events for each combination of label values. register adds the counter to the config
 * under its name, and each increment adds one to the count for the values given.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A count per combination of label values; increment takes one value per label, in label order. */
public final class MetricCounter {
    private final MetricsConfig config;
    public final String name;
    private final MetricLabel[] labels;
    /**
     * Arrays.asList lists compare by content, so equal value lists share one count.
     */
    public final Map<List<Object>, Long> counts = new ConcurrentHashMap<>();

    MetricCounter(MetricsConfig config, String name, MetricLabel[] labels) {
        this.config = config;
        this.name = name;
        this.labels = labels;
    }

    public final void register() {
        this.config.register(this.name, this);
    }

    public final void increment(Object... values) {
        // A wrong number of values is refused before anything is counted.
        Checks.checkArgument(values.length == this.labels.length);
        // merge starts a new key at 1 and otherwise adds one; two calls with ("a", 1) leave 2.
        this.counts.merge(Arrays.asList(values), 1L, Long::sum);
    }
}
