package unnamed;

/** The client event payload (case 305) that carries an error event (bit 1). */
public final class ErrorEventWrapper extends OpaqueMessage {
    public static final ErrorEventWrapper defaultInstance = register(ErrorEventWrapper::new);

    public int bitField;
    public ClientErrorEvent event;

    private ErrorEventWrapper() {
    }
}
