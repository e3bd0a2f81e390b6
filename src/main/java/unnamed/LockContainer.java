package unnamed;

/** Holds the timestamps the camera's lock is built from. */
public final class LockContainer {
    public final TimestampHolder timestampHolder;

    public LockContainer(TimestampHolder timestampHolder) {
        this.timestampHolder = timestampHolder;
    }
}
