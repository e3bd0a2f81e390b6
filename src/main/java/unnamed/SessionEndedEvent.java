package unnamed;

/** Posted when a session ends; skipRefresh asks the listeners not to refresh for it. */
public final class SessionEndedEvent {
    public final boolean skipRefresh;

    public SessionEndedEvent(boolean skipRefresh) {
        this.skipRefresh = skipRefresh;
    }
}
