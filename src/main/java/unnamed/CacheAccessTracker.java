package unnamed;

/** Records which cached entries a session touched; the clock stamps each touch. */
public final class CacheAccessTracker {
    public final Clock2 clock;

    public CacheAccessTracker(Clock2 clock) {
        this.clock = clock;
    }
}
