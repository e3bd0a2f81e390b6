package unnamed;

/** Live chat action panel renderer: the message of LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer. */
public final class LiveChatActionPanelRenderer extends OpaqueMessage {
    public static final LiveChatActionPanelRenderer DEFAULT_INSTANCE = register(LiveChatActionPanelRenderer::new);

    private LiveChatActionPanelRenderer() {
    }
}
