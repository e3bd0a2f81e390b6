package unnamed;

/** Two values kept together: a readiness check and the session it guards. */
public final class SessionPair {
    public final Object first;
    public final Object second;

    public SessionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
