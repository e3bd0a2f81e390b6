package unnamed;

/** Sticker page renderer: the message of StickerPageRendererOuterClass.stickerPageRenderer. */
public final class StickerPageRenderer extends OpaqueMessage {
    public static final StickerPageRenderer DEFAULT_INSTANCE = register(StickerPageRenderer::new);

    private StickerPageRenderer() {
    }
}
