package unnamed;

/** Recently used sticker page renderer: the message of RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer. */
public final class RecentlyUsedStickerPageRenderer extends OpaqueMessage {
    public static final RecentlyUsedStickerPageRenderer DEFAULT_INSTANCE = register(RecentlyUsedStickerPageRenderer::new);

    private RecentlyUsedStickerPageRenderer() {
    }
}
