/*
 * Records counts through StreamzCounters, turns counting off and checks the metrics handed to the
 * callback. Each metric is found by the suffix of its name. Its counts are keyed by the list of
 * field values recorded with it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class StreamzCountersTest {
    @Test
    public void countsAndFlushesOnDisable() throws Exception {
        // The callback may run on this executor's thread, so the test waits on a latch instead of
        // reading seen at once.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        AtomicReference<MetricsConfig> seen = new AtomicReference<>();
        CountDownLatch flushed = new CountDownLatch(1);
        StreamzCounters counters = new StreamzCounters(executor, metrics -> {
            seen.set(metrics);
            flushed.countDown();
        });

        counters.incrementStatus("copy_link");
        counters.incrementStatus("copy_link");
        counters.recordPair("timeout", "network");
        counters.recordWithFlags("drop", true, false);
        // Turning counting off is what triggers the flush the latch waits for.
        counters.setEnabled(false);

        // The wait is capped at five seconds, so a false return fails the test instead of hanging
        // it.
        assertTrue(flushed.await(5, TimeUnit.SECONDS));
        MetricCounter shares = (MetricCounter) named(seen.get().metrics, "/sharing/share_executed");
        // Both incrementStatus calls use the field copy_link, so they share one key counted 2.
        assertEquals(Long.valueOf(2), shares.counts.get(Arrays.asList("copy_link")));
        MetricCounter errors = (MetricCounter) named(seen.get().metrics, "/search/suggest/error_count");
        assertEquals(Long.valueOf(1), errors.counts.get(Arrays.asList("timeout", "network")));
        MetricCounter flags = (MetricCounter) named(seen.get().metrics, "/other_metric_7");
        // The key holds four values although three were passed: drop, then false, true, false.
        assertEquals(Long.valueOf(1), flags.counts.get(Arrays.asList("drop", false, true, false)));
        // shutdownNow stops the executor's thread so it does not outlive the test.
        executor.shutdownNow();
    }

    private static Object named(java.util.Map<String, ?> metrics, String suffix) {
        // Matches by key suffix, so only the end of each metric name needs to be known. get throws
        // NoSuchElementException when no name matches.
        return metrics.entrySet().stream().filter(e -> e.getKey().endsWith(suffix)).findFirst().get().getValue();
    }
}
