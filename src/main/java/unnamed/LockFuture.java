package unnamed;

/** The lock that is to be taken on a LockContainer. */
public final class LockFuture {
    public final LockContainer lockContainer;

    public LockFuture(LockContainer lockContainer) {
        this.lockContainer = lockContainer;
    }
}
