package unnamed;

/** Fullscreen engagement overlay renderer: the message of FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer. */
public final class FullscreenEngagementOverlayRenderer extends OpaqueMessage {
    public static final FullscreenEngagementOverlayRenderer DEFAULT_INSTANCE = register(FullscreenEngagementOverlayRenderer::new);

    private FullscreenEngagementOverlayRenderer() {
    }
}
