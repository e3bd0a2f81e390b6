package unnamed;

/** A session's state as far as whether the session is active. */
public interface ActiveSessionState {
    boolean isActive();
}
