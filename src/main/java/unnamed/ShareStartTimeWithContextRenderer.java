package unnamed;

/** Share start time with context renderer: the message of UnifiedSharePanelRendererOuterClass.shareStartTimeWithContextRenderer. */
public final class ShareStartTimeWithContextRenderer extends OpaqueMessage {
    public static final ShareStartTimeWithContextRenderer DEFAULT_INSTANCE = register(ShareStartTimeWithContextRenderer::new);

    private ShareStartTimeWithContextRenderer() {
    }
}
