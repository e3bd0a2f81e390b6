package unnamed;

/** Analytics as far as it holds the session manager (component) whose sessions it reports on. */
public class SessionAnalytics {
    public final SessionManager component;

    public SessionAnalytics(SessionManager component) {
        this.component = component;
    }
}
