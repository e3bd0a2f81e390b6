package unnamed;

/** Fullscreen engagement action bar save button renderer: the message of FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementActionBarSaveButtonRenderer. */
public final class FullscreenEngagementActionBarSaveButtonRenderer extends OpaqueMessage {
    public static final FullscreenEngagementActionBarSaveButtonRenderer DEFAULT_INSTANCE = register(FullscreenEngagementActionBarSaveButtonRenderer::new);

    private FullscreenEngagementActionBarSaveButtonRenderer() {
    }
}
