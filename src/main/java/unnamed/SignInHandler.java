package unnamed;

/** Handles sign-in through its client. */
public final class SignInHandler {
    public final SignInClient client;

    public SignInHandler(SignInClient client) {
        this.client = client;
    }
}
