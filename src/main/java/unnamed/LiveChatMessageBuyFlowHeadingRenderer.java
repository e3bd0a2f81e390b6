package unnamed;

/** Live chat message buy flow heading renderer: the message of LiveChatMessageBuyFlowRendererOuterClass.liveChatMessageBuyFlowHeadingRenderer. */
public final class LiveChatMessageBuyFlowHeadingRenderer extends OpaqueMessage {
    public static final LiveChatMessageBuyFlowHeadingRenderer DEFAULT_INSTANCE = register(LiveChatMessageBuyFlowHeadingRenderer::new);

    private LiveChatMessageBuyFlowHeadingRenderer() {
    }
}
