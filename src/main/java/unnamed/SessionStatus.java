package unnamed;

/** The session status, as the application component's bindings hand it on. */
public interface SessionStatus {
}
