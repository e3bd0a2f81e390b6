package unnamed;

/** Live chat text message renderer: the message of LiveChatItemRenderer.liveChatTextMessageRenderer. */
public final class LiveChatTextMessageRenderer extends OpaqueMessage {
    public static final LiveChatTextMessageRenderer DEFAULT_INSTANCE = register(LiveChatTextMessageRenderer::new);

    private LiveChatTextMessageRenderer() {
    }
}
