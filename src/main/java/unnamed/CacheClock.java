package unnamed;

/** The clock a cache checks its entries' expiry against. */
public final class CacheClock {
    public final Object timeSource;

    public CacheClock(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
