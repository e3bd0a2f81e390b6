package unnamed;

/** An opaque default message that ConstantSupplier hands out as one shared instance. */
public final class DefaultMessage extends OpaqueMessage {
    public static final DefaultMessage INSTANCE = register(DefaultMessage::new);

    private DefaultMessage() {
    }
}
