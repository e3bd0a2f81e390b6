package unnamed;

/** Sign out endpoint: the message of SignOutEndpointOuterClass.signOutEndpoint. */
public final class SignOutEndpoint extends OpaqueMessage {
    public static final SignOutEndpoint DEFAULT_INSTANCE = register(SignOutEndpoint::new);

    private SignOutEndpoint() {
    }
}
