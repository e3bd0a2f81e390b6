package unnamed;

/** Super sticker pack renderer: the message of SuperStickerPackRendererOuterClass.superStickerPackRenderer. */
public final class SuperStickerPackRenderer extends OpaqueMessage {
    public static final SuperStickerPackRenderer DEFAULT_INSTANCE = register(SuperStickerPackRenderer::new);

    private SuperStickerPackRenderer() {
    }
}
