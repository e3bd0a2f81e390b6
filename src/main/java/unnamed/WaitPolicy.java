package unnamed;

/** How long a stream waits for its items to settle before it hands on the latest one. */
public final class WaitPolicy {
    public final long waitUntilMillis;

    public WaitPolicy(long waitUntilMillis) {
        this.waitUntilMillis = waitUntilMillis;
    }
}
