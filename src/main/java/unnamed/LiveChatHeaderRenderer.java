package unnamed;

/** Live chat header renderer: the message of LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer. */
public final class LiveChatHeaderRenderer extends OpaqueMessage {
    public static final LiveChatHeaderRenderer DEFAULT_INSTANCE = register(LiveChatHeaderRenderer::new);

    private LiveChatHeaderRenderer() {
    }
}
