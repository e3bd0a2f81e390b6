package unnamed;

/** The session tracker that one case of the wiring builds from other parts than SessionTracker takes; it holds what it is handed. */
public final class SessionTracker4 {
    public SessionTracker4() {
    }
}
