package unnamed;

/** Sticker catalog header renderer: the message of StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer. */
public final class StickerCatalogHeaderRenderer extends OpaqueMessage {
    public static final StickerCatalogHeaderRenderer DEFAULT_INSTANCE = register(StickerCatalogHeaderRenderer::new);

    private StickerCatalogHeaderRenderer() {
    }
}
