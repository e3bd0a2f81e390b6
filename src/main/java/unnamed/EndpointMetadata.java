package unnamed;

/** The metadata of a navigation endpoint: what it carries is held in extensions (EndpointEnabledOption). */
public final class EndpointMetadata extends OpaqueExtendableMessage {
    public static final EndpointMetadata defaultInstance = register(EndpointMetadata::new);

    private EndpointMetadata() {
    }
}
