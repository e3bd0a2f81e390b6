package unnamed;

/** A view model fed by a stream of events; each event renders as the view's state. */
public abstract class StreamViewModel {
    public final EventStream events;

    protected StreamViewModel(EventStream events) {
        this.events = events;
    }

    public abstract Object render(Object event);
}
