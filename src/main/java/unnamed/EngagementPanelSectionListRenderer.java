package unnamed;

/** Engagement panel section list renderer: the message of EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer. */
public final class EngagementPanelSectionListRenderer extends OpaqueMessage {
    public static final EngagementPanelSectionListRenderer DEFAULT_INSTANCE = register(EngagementPanelSectionListRenderer::new);

    private EngagementPanelSectionListRenderer() {
    }
}
