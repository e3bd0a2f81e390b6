package unnamed;

/** What a presenter is given along with its model: the tracker that logs its elements. */
public final class PresentationContext {
    public ElementTracker tracker;

    public void setTracker(ElementTracker tracker) {
        this.tracker = tracker;
    }
}
