package unnamed;

/** Authorized url endpoint: the message of AuthorizedUrlEndpointOuterClass.authorizedUrlEndpoint. */
public final class AuthorizedUrlEndpoint extends OpaqueMessage {
    public static final AuthorizedUrlEndpoint DEFAULT_INSTANCE = register(AuthorizedUrlEndpoint::new);

    private AuthorizedUrlEndpoint() {
    }
}
