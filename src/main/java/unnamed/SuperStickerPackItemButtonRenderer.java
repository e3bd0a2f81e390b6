package unnamed;

/** Super sticker pack item button renderer: the message of SuperStickerPackRendererOuterClass.superStickerPackItemButtonRenderer. */
public final class SuperStickerPackItemButtonRenderer extends OpaqueMessage {
    public static final SuperStickerPackItemButtonRenderer DEFAULT_INSTANCE = register(SuperStickerPackItemButtonRenderer::new);

    private SuperStickerPackItemButtonRenderer() {
    }
}
