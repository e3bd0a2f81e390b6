package unnamed;

/** A payload message carried by other messages and dispatched as it is. */
public final class Payload extends OpaqueMessage {
    public static final Payload DEFAULT_INSTANCE = register(Payload::new);

    private Payload() {
    }
}
