/*
 * Flushes an app's metrics to a listener on a repeating delay. create installs the sink on the
 * config and starts the chain. Each timed run flushes if enabled and then schedules the next run,
 * so clearing enabled pauses output without stopping the chain.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Sends the app's metrics to the listener once every window while enabled, and on flush. */
public final class MetricsSinkImpl extends StreamzConfig implements MetricsSink {
    public volatile MetricsSnapshotListener listener;
    public volatile boolean enabled = true;
    private final ScheduledExecutorService executor;
    private final MetricsConfig config;

    private MetricsSinkImpl(MetricsSnapshotListener listener, ScheduledExecutorService executor, MetricsConfig config) {
        this.listener = listener;
        this.executor = executor;
        this.config = config;
    }

    public static MetricsSinkImpl create(MetricsSnapshotListener listener, ScheduledExecutorService executor, MetricsConfig config, Object unused) {
        MetricsSinkImpl sink = new MetricsSinkImpl(listener, executor, config);
        config.sink = sink;
        sink.scheduleNext();
        return sink;
    }

    private void scheduleNext() {
        this.executor.schedule(() -> {
            if (this.enabled) {
                flush();
            }
            scheduleNext();
        }, this.windowMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void flush() {
        // The listener is read once, so one set to null between the check and the call can't be
        // dereferenced; onSnapshot runs on the executor, not on the caller's thread.
        MetricsSnapshotListener current = this.listener;
        if (current != null) {
            this.executor.execute(() -> current.onSnapshot(this.config));
        }
    }
}
