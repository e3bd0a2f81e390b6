package unnamed;

/** Holds the element tracker of a screen's logging session. */
public final class ElementSessionHolder {
    private final ElementTracker tracker;

    public ElementSessionHolder(ElementTracker tracker) {
        this.tracker = tracker;
    }

    public ElementTracker tracker() {
        return tracker;
    }
}
