package unnamed;

/** A session and the value of each of its segments. */
public final class SessionResult {
    public final SessionInfo sessionInfo;
    public final aloj values;

    public SessionResult(SessionInfo sessionInfo, aloj values) {
        this.sessionInfo = sessionInfo;
        this.values = values;
    }
}
