package unnamed;

/** Sign in endpoint: the message of SignInEndpointOuterClass.signInEndpoint. */
public final class SignInEndpoint extends OpaqueMessage {
    public static final SignInEndpoint DEFAULT_INSTANCE = register(SignInEndpoint::new);

    private SignInEndpoint() {
    }
}
