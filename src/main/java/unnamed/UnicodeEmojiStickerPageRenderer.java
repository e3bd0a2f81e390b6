package unnamed;

/** Unicode emoji sticker page renderer: the message of UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer. */
public final class UnicodeEmojiStickerPageRenderer extends OpaqueMessage {
    public static final UnicodeEmojiStickerPageRenderer DEFAULT_INSTANCE = register(UnicodeEmojiStickerPageRenderer::new);

    private UnicodeEmojiStickerPageRenderer() {
    }
}
