package unnamed;

/** Counts a session's events under the tracking root. */
public final class SessionCounter {
    public final TrackingRoot root;
    public final Session session;

    public SessionCounter(TrackingRoot root, Session session) {
        this.root = root;
        this.session = session;
    }
}
