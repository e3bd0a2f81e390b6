package unnamed;

/** A text sticker to add: its asset, layer and rotation, and the placement it had (component, or null). */
public final class StickerInfo {
    public final EdgeEvent component;
    public final String assetId;
    public final int layer;
    public final float rotation;

    public StickerInfo(EdgeEvent component, String assetId, int layer, float rotation) {
        this.component = component;
        this.assetId = assetId;
        this.layer = layer;
        this.rotation = rotation;
    }
}
