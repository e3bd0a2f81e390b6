package unnamed;

/** Fullscreen engagement action bar renderer: the message of FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarRenderer. */
public final class FullscreenEngagementActionBarRenderer extends OpaqueMessage {
    public static final FullscreenEngagementActionBarRenderer DEFAULT_INSTANCE = register(FullscreenEngagementActionBarRenderer::new);

    private FullscreenEngagementActionBarRenderer() {
    }
}
