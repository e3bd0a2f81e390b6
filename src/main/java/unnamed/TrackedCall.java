package unnamed;

/** A call and the tracker it is counted on. */
public final class TrackedCall {
    public final OpenCallCounter tracker;

    public TrackedCall(OpenCallCounter tracker) {
        this.tracker = tracker;
    }
}
