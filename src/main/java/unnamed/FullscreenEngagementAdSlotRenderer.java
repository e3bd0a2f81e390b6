package unnamed;

/** Fullscreen engagement ad slot renderer: the message of FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementAdSlotRenderer. */
public final class FullscreenEngagementAdSlotRenderer extends OpaqueMessage {
    public static final FullscreenEngagementAdSlotRenderer DEFAULT_INSTANCE = register(FullscreenEngagementAdSlotRenderer::new);

    private FullscreenEngagementAdSlotRenderer() {
    }
}
