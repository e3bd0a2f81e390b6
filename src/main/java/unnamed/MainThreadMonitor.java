package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Watches how busy the main thread is while the app starts: probes posted at set delays from
 * startMark record how late each one ran, and the first activity created is noted.
 */
public final class MainThreadMonitor {
    public static final MainThreadMonitor instance = new MainThreadMonitor();

    public Long startMark;
    /** For each probe's planned delay in ms, how many ms after startMark it ran. */
    public final Map<Long, Long> probeRanAfterMs = new TreeMap<>();
    public Long firstActivityCreatedAfterMs;

    synchronized void probeRan(long plannedDelayMs) {
        probeRanAfterMs.put(plannedDelayMs, MonitorClock.mark() - startMark);
    }

    synchronized void activityCreated() {
        if (firstActivityCreatedAfterMs == null && startMark != null) {
            firstActivityCreatedAfterMs = MonitorClock.mark() - startMark;
        }
    }
}
