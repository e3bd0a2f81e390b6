package unnamed;

/** A client-side navigation message whose class NavigationModule hands out as a key; no code reads its fields. */
public final class ClientEndpoint extends OpaqueMessage {
    public static final ClientEndpoint DEFAULT_INSTANCE = register(ClientEndpoint::new);

    private ClientEndpoint() {
    }
}
