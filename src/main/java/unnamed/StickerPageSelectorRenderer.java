package unnamed;

/** Sticker page selector renderer: the message of StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer. */
public final class StickerPageSelectorRenderer extends OpaqueMessage {
    public static final StickerPageSelectorRenderer DEFAULT_INSTANCE = register(StickerPageSelectorRenderer::new);

    private StickerPageSelectorRenderer() {
    }
}
