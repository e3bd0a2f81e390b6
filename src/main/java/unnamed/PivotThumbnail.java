package unnamed;

/** The thumbnail of a pivot bar item; compared whole, its fields are read by no code here. */
public final class PivotThumbnail extends OpaqueMessage {
    public static final PivotThumbnail DEFAULT_INSTANCE = register(PivotThumbnail::new);

    private PivotThumbnail() {
    }
}
