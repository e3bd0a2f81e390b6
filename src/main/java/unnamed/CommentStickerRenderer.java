package unnamed;

/** The renderer of a comment sticker on a video. */
public final class CommentStickerRenderer extends OpaqueMessage {
    public static final CommentStickerRenderer DEFAULT_INSTANCE = register(CommentStickerRenderer::new);

    private CommentStickerRenderer() {
    }

    public static CommentStickerRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
