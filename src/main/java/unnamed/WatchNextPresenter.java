package unnamed;

/** Presents the watch page's watch-next part: binds a model to its component. */
public final class WatchNextPresenter {
    public final WatchNextComponentBase component;
    private Object bound;

    public WatchNextPresenter(WatchNextComponentBase component) {
        this.component = component;
    }

    /** Shows the model; null clears the component's response and leaves it empty. */
    public synchronized void bind(Object model) {
        this.bound = model;
        WatchNextComponent current = component.current;
        if (model == null && current != null) {
            current.setResponse(null);
            current.setState(WatchNextComponent.STATE_EMPTY);
        }
    }

    public synchronized Object bound() {
        return bound;
    }
}
