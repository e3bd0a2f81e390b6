package unnamed;

/** The auth event listener, as the application component's bindings hand it on. */
public interface AuthEventListener {
}
