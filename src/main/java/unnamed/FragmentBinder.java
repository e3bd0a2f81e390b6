package unnamed;

/** Binds event targets to a fragment, so that events posted from it reach them. */
public final class FragmentBinder {
    private final cd fragment;

    public FragmentBinder(cd fragment) {
        this.fragment = fragment;
    }

    /** Listens on the fragment for each class the target wants (handleEvent with op -1). */
    public EventSubscription bind(EventTarget target, EventOptions options) {
        Class[] wanted = target.handleEvent(null, null, -1);
        if (wanted != null) {
            for (Class type : wanted) {
                EventPoster.addListener(fragment, type, event -> target.handleEvent(event.getClass(), event, options.op));
            }
        }
        return new EventSubscription(fragment, target, options);
    }
}
