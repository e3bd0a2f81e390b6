package unnamed;

/** Live chat banner header renderer: the message of LiveChatBannerHeaderRendererOuterClass.liveChatBannerHeaderRenderer. */
public final class LiveChatBannerHeaderRenderer extends OpaqueMessage {
    public static final LiveChatBannerHeaderRenderer DEFAULT_INSTANCE = register(LiveChatBannerHeaderRenderer::new);

    private LiveChatBannerHeaderRenderer() {
    }
}
