package unnamed;

/** Whether the autoplay refresh is on, and how long to wait at least between two refreshes. */
public final class AutoPlayConfig {
    public final boolean enabled;
    public final long intervalMillis;

    public AutoPlayConfig(boolean enabled, long intervalMillis) {
        this.enabled = enabled;
        this.intervalMillis = intervalMillis;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
