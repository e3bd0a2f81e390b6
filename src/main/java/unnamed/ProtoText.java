package unnamed;

/** A text message: the formatted text of a field. */
public final class ProtoText extends OpaqueMessage {
    public static final ProtoText DEFAULT_INSTANCE = register(ProtoText::new);

    private ProtoText() {
    }
}
