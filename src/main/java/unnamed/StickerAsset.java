package unnamed;

/** A sticker image saved as an asset: where it was saved and its size in pixels. */
public final class StickerAsset {
    public final String location;
    public final int width;
    public final int height;

    public StickerAsset(String location, int width, int height) {
        this.location = location;
        this.width = width;
        this.height = height;
    }
}
