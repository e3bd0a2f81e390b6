package unnamed;

/** Asks the user to sign in from an activity, then runs the given command once signed in. */
public interface SignInFlow {
    void requestSignIn(HostActivity activity, Message signInEndpoint, Runnable onSignedIn);
}
