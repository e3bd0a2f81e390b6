package unnamed;

/** What the program's requests are built with: the factory of their latency trackers. */
public final class RequestEnvironment {
    public final Object trackerFactory;

    public RequestEnvironment(Object trackerFactory) {
        this.trackerFactory = trackerFactory;
    }
}
