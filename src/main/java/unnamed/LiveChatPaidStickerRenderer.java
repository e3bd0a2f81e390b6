package unnamed;

/** Live chat paid sticker renderer: the message of LiveChatPaidStickerRendererOuterClass.liveChatPaidStickerRenderer. */
public final class LiveChatPaidStickerRenderer extends OpaqueMessage {
    public static final LiveChatPaidStickerRenderer DEFAULT_INSTANCE = register(LiveChatPaidStickerRenderer::new);

    private LiveChatPaidStickerRenderer() {
    }
}
