package unnamed;

/** The sign in state, as the application component's bindings hand it on. */
public interface SignInState {
}
