package unnamed;

/** What a freshness check reads the time from: the clock (a Clock) the stamps are compared against. */
public final class FreshnessClockHolder {
    public final Object clock;

    public FreshnessClockHolder(Object clock) {
        this.clock = clock;
    }
}
