package unnamed;

/** A sticker that shows a comment: bit 8 of presenceBits says its source (a CommentStickerSource number) is set. */
public final class CommentSticker {
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();
    public int presenceBits;
    public int source;
    public String commentText = "";
}
