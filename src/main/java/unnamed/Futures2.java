package unnamed;

/** Stream helpers beside the futures ones (those are in FutureUtils). */
public final class Futures2 {
    private Futures2() {
    }

    /** The stream with each item mapped. */
    public static <T> Flow<Object> mapFlow(Flow<T> flow, Mapper mapper) {
        return flow.map(mapper::apply);
    }

    /** The lock to be taken on the container. */
    public static LockFuture toLockFuture(LockContainer lockContainer) {
        return new LockFuture(lockContainer);
    }

    /** The timestamps the container's lock is built from. */
    public static TimestampHolder toLockValue(LockContainer lockContainer) {
        return lockContainer.timestampHolder;
    }
}
