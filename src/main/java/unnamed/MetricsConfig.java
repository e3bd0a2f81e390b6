/*
 * Keeps one metrics registry per app name. forApp hands out the shared instance, newCounter and
 * newTimer build metrics bound to it, register stores each metric under a unique name, and
 * snapshot sums each one into a single number.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The metrics of one app: makes counters and timers and keeps those registered, by name. */
public final class MetricsConfig {
    /**
     * Shared across the process; computeIfAbsent makes at most one instance per app name, even
     * under concurrent calls.
     */
    private static final Map<String, MetricsConfig> BY_APP = new ConcurrentHashMap<>();
    public final String appName;
    public final Map<String, Object> metrics = new ConcurrentHashMap<>();
    public volatile MetricsSink sink;

    private MetricsConfig(String appName) {
        this.appName = appName;
    }

    public static MetricsConfig forApp(String appName) {
        return BY_APP.computeIfAbsent(appName, MetricsConfig::new);
    }

    public final MetricCounter newCounter(String name, MetricLabel... labels) {
        return new MetricCounter(this, name, labels);
    }

    public final TimerMetric newTimer(String name, MetricLabel... labels) {
        return new TimerMetric(this, name, labels);
    }

    /** The registered metrics as they stand now, one item each: a counter's count, a timer's summed time. */
    public final Snapshot snapshot() {
        java.util.List<MetricItem> items = new java.util.ArrayList<>();
        for (Map.Entry<String, Object> metric : this.metrics.entrySet()) {
            double total = 0;
            if (metric.getValue() instanceof MetricCounter) {
                // Sums over every label entry, so counts {a=3, b=4} give 7.
                for (Long count : ((MetricCounter) metric.getValue()).counts.values()) {
                    total += count;
                }
            } else if (metric.getValue() instanceof TimerMetric) {
                // Only index 1 of each timer array is added.
                for (double[] sums : ((TimerMetric) metric.getValue()).totals.values()) {
                    total += sums[1];
                }
            }
            // A metric that is neither a counter nor a timer still gets an item, with total 0.
            items.add(MetricItem.of(metric.getKey(), total));
        }
        return new Snapshot(items);
    }

    final void register(String name, Object metric) {
        // putIfAbsent keeps the first metric for a name; a second registration throws and leaves
        // the first in place.
        if (this.metrics.putIfAbsent(name, metric) != null) {
            throw new IllegalStateException("Metric already registered: " + name);
        }
    }
}
