package unnamed;

/** Inline unmute endpoint: the message of InlineUnmuteEndpointOuterClass.inlineUnmuteEndpoint. */
public final class InlineUnmuteEndpoint extends OpaqueMessage {
    public static final InlineUnmuteEndpoint DEFAULT_INSTANCE = register(InlineUnmuteEndpoint::new);

    private InlineUnmuteEndpoint() {
    }
}
