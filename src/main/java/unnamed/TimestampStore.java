package unnamed;

/** Keeps the time, in epoch milliseconds, when a live stream was last seen running. */
public interface TimestampStore {
    void save(long epochMillis);
}
