package unnamed;

/** Posted as a watch request starts: a is the time it started, in milliseconds. */
public final class WatchRequestStartedEvent {
    public final long a;

    public WatchRequestStartedEvent(long a) {
        this.a = a;
    }
}
