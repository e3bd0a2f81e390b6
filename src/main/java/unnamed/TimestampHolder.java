package unnamed;

/** The last time recorded from its clock, in epoch milliseconds. */
public final class TimestampHolder {
    public final Object clock;
    public long timestampMillis;

    public TimestampHolder(Object clock) {
        this.clock = clock;
    }
}
