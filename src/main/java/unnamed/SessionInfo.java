package unnamed;

/** What the client knows of the current session. */
public interface SessionInfo {
}
