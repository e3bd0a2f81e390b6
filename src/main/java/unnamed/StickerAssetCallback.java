package unnamed;

/** Receives a sticker asset once it has been saved. */
public interface StickerAssetCallback {
    void accept(StickerAsset asset);
}
