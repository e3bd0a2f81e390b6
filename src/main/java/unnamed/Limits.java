package unnamed;

/** The metrics limits of the experiment config: whether counting is on, its sampling period and its window (ms). */
public final class Limits {
    public static final Limits defaultInstance = new Limits(false, 0L, 0L);
    public final boolean enabled;
    public final long periodMs;
    public final long windowMs;

    public Limits(boolean enabled, long periodMs, long windowMs) {
        this.enabled = enabled;
        this.periodMs = periodMs;
        this.windowMs = windowMs;
    }
}
