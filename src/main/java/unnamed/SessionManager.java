package unnamed;

/** Starts a session for an identity, and resets the current one. */
public interface SessionManager {
    Object start(Identity identity);

    void reset();
}
