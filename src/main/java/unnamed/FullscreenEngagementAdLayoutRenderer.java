package unnamed;

/** Fullscreen engagement ad layout renderer: the message of FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer. */
public final class FullscreenEngagementAdLayoutRenderer extends OpaqueMessage {
    public static final FullscreenEngagementAdLayoutRenderer DEFAULT_INSTANCE = register(FullscreenEngagementAdLayoutRenderer::new);

    private FullscreenEngagementAdLayoutRenderer() {
    }
}
