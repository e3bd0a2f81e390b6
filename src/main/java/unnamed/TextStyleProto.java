package unnamed;

/**
 * How a text item is placed over the video: its position (bit 1), its size relative to the video
 * (bit 2) and its rotation in degrees.
 */
public final class TextStyleProto extends OpaqueMessage {
    public static final TextStyleProto DEFAULT_INSTANCE = register(TextStyleProto::new);

    public int presenceBits;
    public PointProto position;
    public RelativeSizeProto size;
    public float rotation;

    private TextStyleProto() {
    }
}
