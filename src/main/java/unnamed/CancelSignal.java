package unnamed;

/** Tells work that is under way for a caller that the caller no longer wants it. */
public final class CancelSignal {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
