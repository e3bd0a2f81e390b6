package unnamed;

/** A client-side navigation message whose class NavigationModule hands out as a key; no code reads its fields. */
public final class ClientAction extends OpaqueMessage {
    public static final ClientAction DEFAULT_INSTANCE = register(ClientAction::new);

    private ClientAction() {
    }
}
