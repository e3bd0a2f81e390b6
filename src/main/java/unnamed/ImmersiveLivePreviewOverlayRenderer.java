package unnamed;

/** Immersive live preview overlay renderer: the message of ImmersiveLivePreviewOverlayRendererOuterClass.immersiveLivePreviewOverlayRenderer. */
public final class ImmersiveLivePreviewOverlayRenderer extends OpaqueMessage {
    public static final ImmersiveLivePreviewOverlayRenderer DEFAULT_INSTANCE = register(ImmersiveLivePreviewOverlayRenderer::new);

    private ImmersiveLivePreviewOverlayRenderer() {
    }
}
