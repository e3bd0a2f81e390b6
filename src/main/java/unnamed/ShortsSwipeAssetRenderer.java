package unnamed;

/** Shorts swipe asset renderer: the message of ShortsSwipeAssetRendererOuterClass.shortsSwipeAssetRenderer. */
public final class ShortsSwipeAssetRenderer extends OpaqueMessage {
    public static final ShortsSwipeAssetRenderer DEFAULT_INSTANCE = register(ShortsSwipeAssetRenderer::new);

    private ShortsSwipeAssetRenderer() {
    }
}
