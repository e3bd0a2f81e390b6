package unnamed;

/** The details of a logged error: its code (bit 2) and type number (bit 512). */
public final class ClientErrorDetails extends OpaqueMessage {
    public static final ClientErrorDetails defaultInstance = register(ClientErrorDetails::new);

    public int bitField;
    public int errorCode;
    public int errorType;

    private ClientErrorDetails() {
    }
}
