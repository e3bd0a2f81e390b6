package unnamed;

/** A view's subview events. */
public final class ViewEventSource {
    public final baul events;

    public ViewEventSource(baul events) {
        this.events = events;
    }
}
