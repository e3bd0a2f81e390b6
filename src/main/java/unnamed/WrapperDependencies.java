package unnamed;

/** What a wrapped HTTP data source is built with: its clock, tracker, two streams and scheduler. */
public final class WrapperDependencies {
    public final Object clock;
    public final Object tracker;
    public final Object firstStream;
    public final Object secondStream;
    public final Object scheduler;

    public WrapperDependencies(Object clock, Object tracker, Object firstStream, Object secondStream, Object scheduler) {
        this.clock = clock;
        this.tracker = tracker;
        this.firstStream = firstStream;
        this.secondStream = secondStream;
        this.scheduler = scheduler;
    }
}
