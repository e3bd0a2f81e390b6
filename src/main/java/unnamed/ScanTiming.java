package unnamed;

/** How long a scan runs (seconds) and how long until the fallback scan (ms). */
public final class ScanTiming {
    public final long seconds;
    public final long millis;

    public ScanTiming(long seconds, long millis) {
        this.seconds = seconds;
        this.millis = millis;
    }
}
