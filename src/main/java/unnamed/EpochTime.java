package unnamed;

/** A point in time as milliseconds since the epoch. */
public final class EpochTime {
    public final long millis;

    private EpochTime(long millis) {
        this.millis = millis;
    }

    public static EpochTime fromMillis(long millis) {
        return new EpochTime(millis);
    }
}
