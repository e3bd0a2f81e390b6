package unnamed;

/** Holds the endpoint command of an entry, when it has one. */
public final class EndpointHolder extends OpaqueMessage {
    public static final EndpointHolder DEFAULT_INSTANCE = register(EndpointHolder::new);
    public Message endpoint;

    private EndpointHolder() {
    }
}
