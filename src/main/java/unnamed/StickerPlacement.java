package unnamed;

/** Where a sticker goes: its transform, the layer it sits on, and its rotation. */
public final class StickerPlacement {
    public final MatrixTransform transform;
    public final int layer;
    public final float rotation;

    private StickerPlacement(MatrixTransform transform, int layer, float rotation) {
        this.transform = transform;
        this.layer = layer;
        this.rotation = rotation;
    }

    /** No transform, on the bottom layer, unrotated. */
    public static final StickerPlacement DEFAULT_INSTANCE = new StickerPlacement(MatrixTransform.DEFAULT_INSTANCE, 0, 0f);

    public static StickerPlacement of(MatrixTransform transform, int layer, float rotation) {
        return new StickerPlacement(transform, layer, rotation);
    }
}
