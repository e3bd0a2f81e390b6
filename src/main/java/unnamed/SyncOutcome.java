package unnamed;

/** How handling a bundle ended: 1 success, 2 a failure worth retrying, any other a permanent one; with the error when it failed. */
public final class SyncOutcome {
    public final int status;
    public final Throwable error;

    public SyncOutcome(int status, Throwable error) {
        this.status = status;
        this.error = error;
    }
}
