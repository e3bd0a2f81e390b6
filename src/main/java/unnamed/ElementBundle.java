package unnamed;

/**
 * A logged element: its tracker and its session. prepare() logs the element's impression once, so
 * that events logged against the session follow it.
 */
public final class ElementBundle {
    public final ElementTracker tracker;
    public final ElementSession session;
    private boolean impressionLogged;

    public ElementBundle(ElementTracker tracker, ElementSession session) {
        this.tracker = tracker;
        this.session = session;
    }

    public void prepare() {
        if (!impressionLogged) {
            impressionLogged = true;
            tracker.logImpression(session, null);
        }
    }
}
