package unnamed;

/** You chat renderer: the message of YouchatRenderer.youChatRenderer. */
public final class YouChatRenderer extends OpaqueMessage {
    public static final YouChatRenderer DEFAULT_INSTANCE = register(YouChatRenderer::new);

    private YouChatRenderer() {
    }
}
