package unnamed;

/** Application help endpoint: the message of ApplicationHelpEndpointOuterClass.applicationHelpEndpoint. */
public final class ApplicationHelpEndpoint extends OpaqueMessage {
    public static final ApplicationHelpEndpoint DEFAULT_INSTANCE = register(ApplicationHelpEndpoint::new);

    private ApplicationHelpEndpoint() {
    }
}
