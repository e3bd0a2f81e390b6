package unnamed;

/** One probe of the main-thread monitor; kinds 9 to 13 are the probes planned at 0, 10, 100, 250 and 500 ms. */
public final class MonitorTask implements Runnable {
    private static final long[] PLANNED_DELAYS_MS = {0L, 10L, 100L, 250L, 500L};

    private final MainThreadMonitor monitor;
    private final int kind;

    public MonitorTask(MainThreadMonitor monitor, int kind) {
        if (kind < 9 || kind > 13) {
            throw new IllegalArgumentException("No monitor probe of kind " + kind);
        }
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void run() {
        monitor.probeRan(PLANNED_DELAYS_MS[kind - 9]);
    }
}
