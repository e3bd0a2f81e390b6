package unnamed;

/** What a sticker overlays: overlayCase 1 holds a TextOverlayProto in overlay. */
public final class OverlayDetails extends OpaqueMessage {
    public static final OverlayDetails DEFAULT_INSTANCE = register(OverlayDetails::new);
    public int overlayCase;
    public Object overlay;

    private OverlayDetails() {
    }
}
