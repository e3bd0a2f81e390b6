package unnamed;

/** Fullscreen engagement channel renderer: the message of FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementChannelRenderer. */
public final class FullscreenEngagementChannelRenderer extends OpaqueMessage {
    public static final FullscreenEngagementChannelRenderer DEFAULT_INSTANCE = register(FullscreenEngagementChannelRenderer::new);

    private FullscreenEngagementChannelRenderer() {
    }
}
