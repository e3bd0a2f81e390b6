package unnamed;

/** Live chat poll editor panel renderer: the message of LiveChatPollEditorPanelRendererOuterClass.liveChatPollEditorPanelRenderer. */
public final class LiveChatPollEditorPanelRenderer extends OpaqueMessage {
    public static final LiveChatPollEditorPanelRenderer DEFAULT_INSTANCE = register(LiveChatPollEditorPanelRenderer::new);

    private LiveChatPollEditorPanelRenderer() {
    }
}
