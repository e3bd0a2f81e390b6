package unnamed;

/** The text content of an item: its style (null when it has none) and the id of the text item. */
public final class TextContentProto extends OpaqueMessage {
    public static final TextContentProto DEFAULT_INSTANCE = register(TextContentProto::new);

    public TextStyleProto textStyle;
    public long id;

    private TextContentProto() {
    }
}
