package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Counts sampled events by code; sampleBits holds the sampling state that the config may clear. */
public final class SamplingCounter {
    public static volatile int sampleBits;
    private static final Map<Integer, AtomicLong> COUNTS = new ConcurrentHashMap<>();

    private SamplingCounter() {
    }

    public static void record(int code) {
        COUNTS.computeIfAbsent(code, c -> new AtomicLong()).incrementAndGet();
    }

    public static long count(int code) {
        AtomicLong count = COUNTS.get(code);
        return count == null ? 0 : count.get();
    }
}
