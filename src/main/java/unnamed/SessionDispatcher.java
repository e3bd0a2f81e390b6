package unnamed;

/** The session dispatcher, as the application component's bindings hand it on. */
public interface SessionDispatcher {
}
