package unnamed;

/** Edits the sticker a panel previews: resets its state for a new preview, or shows a comment sticker. */
public interface StickerEditor {
    void reset();

    void showCommentSticker(CommentStickerRenderer renderer);
}
