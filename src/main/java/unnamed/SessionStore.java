package unnamed;

/** Stores the current sessions. */
public interface SessionStore {
}
