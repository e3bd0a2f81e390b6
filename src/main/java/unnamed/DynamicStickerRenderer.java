package unnamed;

/** Dynamic sticker renderer: the message of StickerCatalogRendererOuterClass.dynamicStickerRenderer. */
public final class DynamicStickerRenderer extends OpaqueMessage {
    public static final DynamicStickerRenderer DEFAULT_INSTANCE = register(DynamicStickerRenderer::new);

    private DynamicStickerRenderer() {
    }
}
