package unnamed;

/** A logged error event: its details (bit 8). */
public final class ClientErrorEvent extends OpaqueMessage {
    public static final ClientErrorEvent defaultInstance = register(ClientErrorEvent::new);

    public int bitField;
    public ClientErrorDetails details;

    private ClientErrorEvent() {
    }
}
