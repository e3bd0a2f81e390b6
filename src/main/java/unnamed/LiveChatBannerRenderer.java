package unnamed;

/** Live chat banner renderer: the message of LiveChatBannerRendererOuterClass.liveChatBannerRenderer. */
public final class LiveChatBannerRenderer extends OpaqueMessage {
    public static final LiveChatBannerRenderer DEFAULT_INSTANCE = register(LiveChatBannerRenderer::new);

    private LiveChatBannerRenderer() {
    }
}
