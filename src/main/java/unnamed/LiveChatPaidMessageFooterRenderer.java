package unnamed;

/** Live chat paid message footer renderer: the message of LiveChatItemRenderer.liveChatPaidMessageFooterRenderer. */
public final class LiveChatPaidMessageFooterRenderer extends OpaqueMessage {
    public static final LiveChatPaidMessageFooterRenderer DEFAULT_INSTANCE = register(LiveChatPaidMessageFooterRenderer::new);

    private LiveChatPaidMessageFooterRenderer() {
    }
}
