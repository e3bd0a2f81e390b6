package unnamed;

/** The details of a text style (content case 11 of a text content): its font family's number. */
public final class TextStyleDetailsProto extends OpaqueMessage {
    public static final TextStyleDetailsProto DEFAULT_INSTANCE = register(TextStyleDetailsProto::new);

    public int fontFamily;

    private TextStyleDetailsProto() {
    }
}
