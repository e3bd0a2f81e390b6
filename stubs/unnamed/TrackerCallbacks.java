// Stand-in for the viewability library's callback adapter: hands the library's calls to its tracker.
package unnamed;

public final class TrackerCallbacks {
    public final Object tracker;

    public TrackerCallbacks(Object tracker) {
        this.tracker = tracker;
    }
}
