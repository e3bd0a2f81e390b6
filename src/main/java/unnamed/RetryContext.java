package unnamed;

/** Where failed uploads go to be retried: the queue. */
public final class RetryContext {
    public final Object queue;

    public RetryContext(RetryQueue queue) {
        this.queue = queue;
    }
}
