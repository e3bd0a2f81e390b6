package unnamed;

/** Live chat renderer: the message of LiveChatRendererOuterClass.liveChatRenderer. */
public final class LiveChatRenderer extends OpaqueMessage {
    public static final LiveChatRenderer DEFAULT_INSTANCE = register(LiveChatRenderer::new);

    private LiveChatRenderer() {
    }
}
