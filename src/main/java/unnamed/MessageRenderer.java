package unnamed;

/** Message renderer: the message of MessageRendererOuterClass.messageRenderer. */
public final class MessageRenderer extends OpaqueMessage {
    public static final MessageRenderer DEFAULT_INSTANCE = register(MessageRenderer::new);

    private MessageRenderer() {
    }
}
