/*
 * Fills a DispatchStats one map entry per call, returning the builder so calls can chain. Each put
 * first takes a private copy of the message, then replaces the target map with a mutable one and
 * writes the entry into it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

/** Builds DispatchStats, one map entry at a time. */
public final class DispatchStatsBuilder extends GeneratedMessageLite.Builder {
    public DispatchStatsBuilder(DispatchStats defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite runs before every write so that a put never alters the default instance or a
     * message already built from this builder.
     */
    private DispatchStats stats() {
        copyOnWrite();
        return (DispatchStats) instance;
    }

    /**
     * An immutable map, such as the shared empty one, is replaced by a mutable copy, while an
     * already mutable map is reused, so a run of puts copies the map once.
     */
    private static MapFieldLite mutable(MapFieldLite map) {
        return map.isMutable() ? map : map.mutableCopy();
    }

    /**
     * Putting an existing key replaces its value: putDispatchedEventCount("tap", 2) followed by
     * ("tap", 5) leaves 5.
     */
    public final DispatchStatsBuilder putDispatchedEventCount(String event, int count) {
        DispatchStats stats = stats();
        (stats.dispatchedEventCount = mutable(stats.dispatchedEventCount)).put(event, count);
        return this;
    }

    public final DispatchStatsBuilder putLastCaptureTime(String event, long timeMs) {
        DispatchStats stats = stats();
        (stats.lastCaptureTime = mutable(stats.lastCaptureTime)).put(event, timeMs);
        return this;
    }

    public final DispatchStatsBuilder putDispatchCount(String event, int count) {
        DispatchStats stats = stats();
        (stats.dispatchCount = mutable(stats.dispatchCount)).put(event, count);
        return this;
    }

    public final DispatchStatsBuilder putSumTimeBetween(String event, long timeMs) {
        DispatchStats stats = stats();
        (stats.sumTimeBetween = mutable(stats.sumTimeBetween)).put(event, timeMs);
        return this;
    }

    public final DispatchStatsBuilder putExpiredEvents(String event, int count) {
        DispatchStats stats = stats();
        (stats.expiredEvents = mutable(stats.expiredEvents)).put(event, count);
        return this;
    }

    public final DispatchStatsBuilder putStoredEvents(String event, int count) {
        DispatchStats stats = stats();
        (stats.storedEvents = mutable(stats.storedEvents)).put(event, count);
        return this;
    }

    /**
     * Flags go into their own bool map in the same message as the counters.
     */
    public final DispatchStatsBuilder putFlag(String name, boolean value) {
        DispatchStats stats = stats();
        (stats.flags = mutable(stats.flags)).put(name, value);
        return this;
    }
}
