package unnamed;

/** A payload that a holder keeps as its component. */
public final class PayloadProto extends OpaqueMessage {
    public static final PayloadProto DEFAULT_INSTANCE = register(PayloadProto::new);

    private PayloadProto() {
    }
}
