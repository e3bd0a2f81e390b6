package unnamed;

/** A sticker as the effects engine stores it: bit 8 of flags marks its transform as set; its overlay details. */
public final class StickerProto extends OpaqueMessage {
    public static final StickerProto DEFAULT_INSTANCE = register(StickerProto::new);
    public int flags;
    public MatrixTransform transform;
    public OverlayDetails overlayDetails;
    /** What the sticker shows. */
    public AssetContentProto assetContent;
    /** The id of the sticker's asset. */
    public long stickerId;

    private StickerProto() {
    }
}
