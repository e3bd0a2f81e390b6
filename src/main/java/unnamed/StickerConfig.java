package unnamed;

/**
 * The sticker the overlay renders: its comment sticker (presence bit 1), size, placement (presence
 * bit 8) and whether it is pinned.
 */
public final class StickerConfig {
    public int presenceBits;
    public boolean pinned;
    public CommentSticker sticker;
    public int width;
    public int height;
    public StickerPlacement placement;
}
