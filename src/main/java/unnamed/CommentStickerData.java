package unnamed;

/** A project's comment sticker: the renderer it shows. */
public final class CommentStickerData {
    public final CommentStickerRenderer renderer;

    public CommentStickerData(CommentStickerRenderer renderer) {
        this.renderer = renderer;
    }
}
