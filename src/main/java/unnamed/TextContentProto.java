package unnamed;

/** The text content of an item: its style (null when it has none) and the id of the text item. */
public final class TextContentProto extends OpaqueMessage {
    public static final TextContentProto DEFAULT_INSTANCE = register(TextContentProto::new);

    public TextStyleProto textStyle;
    public long id;
    /** Which style the content has (11: a TextStyleDetailsProto) and the style itself. */
    public int styleCase;
    public Object style;

    private TextContentProto() {
    }
}
