package unnamed;

/** A client-side navigation message whose class NavigationModule hands out as a key; no code reads its fields. */
public final class ClientCommand extends OpaqueMessage {
    public static final ClientCommand DEFAULT_INSTANCE = register(ClientCommand::new);

    private ClientCommand() {
    }
}
