package unnamed;

/** Engagement panel title renderer: the message of EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer. */
public final class EngagementPanelTitleRenderer extends OpaqueMessage {
    public static final EngagementPanelTitleRenderer DEFAULT_INSTANCE = register(EngagementPanelTitleRenderer::new);

    private EngagementPanelTitleRenderer() {
    }
}
