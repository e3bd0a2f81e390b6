package unnamed;

/** A segment of a session, the key of its value in a session result. */
public interface SessionKey {
}
