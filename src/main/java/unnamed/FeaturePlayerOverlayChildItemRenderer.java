package unnamed;

/** Feature player overlay child item renderer: the message of FeaturePlayerOverlayChildItemRendererOuterClass.featurePlayerOverlayChildItemRenderer. */
public final class FeaturePlayerOverlayChildItemRenderer extends OpaqueMessage {
    public static final FeaturePlayerOverlayChildItemRenderer DEFAULT_INSTANCE = register(FeaturePlayerOverlayChildItemRenderer::new);

    private FeaturePlayerOverlayChildItemRenderer() {
    }
}
