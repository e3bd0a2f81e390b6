package unnamed;

/** How often a failed load is tried again. */
public final class RetryPolicy {
    private final int maxRetries;

    public RetryPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /** The number of retries in force. */
    public final int current() {
        return maxRetries;
    }
}
