package unnamed;

/** Live chat product button renderer: the message of LiveChatProductButtonRendererOuterClass.liveChatProductButtonRenderer. */
public final class LiveChatProductButtonRenderer extends OpaqueMessage {
    public static final LiveChatProductButtonRenderer DEFAULT_INSTANCE = register(LiveChatProductButtonRenderer::new);

    private LiveChatProductButtonRenderer() {
    }
}
