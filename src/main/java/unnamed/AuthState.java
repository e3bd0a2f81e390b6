package unnamed;

/** The auth state, as the application component's bindings hand it on. */
public interface AuthState {
}
