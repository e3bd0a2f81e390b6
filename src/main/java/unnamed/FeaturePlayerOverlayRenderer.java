package unnamed;

/** Feature player overlay renderer: the message of FeaturePlayerOverlayRendererOuterClass.featurePlayerOverlayRenderer. */
public final class FeaturePlayerOverlayRenderer extends OpaqueMessage {
    public static final FeaturePlayerOverlayRenderer DEFAULT_INSTANCE = register(FeaturePlayerOverlayRenderer::new);

    private FeaturePlayerOverlayRenderer() {
    }
}
