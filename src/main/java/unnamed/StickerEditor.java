package unnamed;

/** Edits the sticker a panel previews: resets its state for a new preview, or shows a comment sticker. */
public interface StickerEditor {
    void reset();

    /** Closes the editor, leaving it reset for the next preview. */
    default void close() {
        reset();
    }

    void showCommentSticker(CommentStickerRenderer renderer);
}
