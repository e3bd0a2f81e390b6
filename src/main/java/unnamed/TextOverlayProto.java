package unnamed;

/** A text overlay: its alignment number and its size. */
public final class TextOverlayProto extends OpaqueMessage {
    public static final TextOverlayProto DEFAULT_INSTANCE = register(TextOverlayProto::new);
    public int alignment;
    public float size;

    private TextOverlayProto() {
    }
}
