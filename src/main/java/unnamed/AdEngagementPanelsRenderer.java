package unnamed;

/** Ad engagement panels renderer: the message of AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer. */
public final class AdEngagementPanelsRenderer extends OpaqueMessage {
    public static final AdEngagementPanelsRenderer DEFAULT_INSTANCE = register(AdEngagementPanelsRenderer::new);

    private AdEngagementPanelsRenderer() {
    }
}
