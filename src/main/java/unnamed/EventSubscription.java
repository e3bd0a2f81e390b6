package unnamed;

/** An event target bound to a fragment: it takes the events posted from the fragment for the classes it wants. */
public final class EventSubscription {
    public final cd fragment;
    public final EventTarget target;
    public final EventOptions options;

    public EventSubscription(cd fragment, EventTarget target, EventOptions options) {
        this.fragment = fragment;
        this.target = target;
        this.options = options;
    }
}
