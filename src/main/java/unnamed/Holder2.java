package unnamed;

/** What a freshness check reads the time from: the clock (a Clock) the stamps are compared against. */
public final class Holder2 {
    public final Object clock;

    public Holder2(Object clock) {
        this.clock = clock;
    }
}
