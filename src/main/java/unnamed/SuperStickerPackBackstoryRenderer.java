package unnamed;

/** Super sticker pack backstory renderer: the message of SuperStickerPackRendererOuterClass.superStickerPackBackstoryRenderer. */
public final class SuperStickerPackBackstoryRenderer extends OpaqueMessage {
    public static final SuperStickerPackBackstoryRenderer DEFAULT_INSTANCE = register(SuperStickerPackBackstoryRenderer::new);

    private SuperStickerPackBackstoryRenderer() {
    }
}
