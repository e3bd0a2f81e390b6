/*
 * Static tallies shared by record and count, both guarded by the class lock.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Counts the cast events. */
public final class CastMetrics {
    private static final Map<CastEvent, Integer> COUNTS = new EnumMap<>(CastEvent.class);

    private CastMetrics() {
    }

    public static synchronized void record(CastEvent event) {
        // An absent event starts at 1; a present one gets 1 added to its tally.
        COUNTS.merge(event, 1, Integer::sum);
    }

    public static synchronized int count(CastEvent event) {
        return COUNTS.getOrDefault(event, 0);
    }
}
