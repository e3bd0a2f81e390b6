package unnamed;

/** Super sticker pack button renderer: the message of SuperStickerPackRendererOuterClass.superStickerPackButtonRenderer. */
public final class SuperStickerPackButtonRenderer extends OpaqueMessage {
    public static final SuperStickerPackButtonRenderer DEFAULT_INSTANCE = register(SuperStickerPackButtonRenderer::new);

    private SuperStickerPackButtonRenderer() {
    }
}
