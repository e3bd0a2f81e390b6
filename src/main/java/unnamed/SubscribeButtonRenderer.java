package unnamed;

/** Subscribe button renderer: the message of SubscribeButtonRendererOuterClass.subscribeButtonRenderer. */
public final class SubscribeButtonRenderer extends OpaqueMessage {
    public static final SubscribeButtonRenderer DEFAULT_INSTANCE = register(SubscribeButtonRenderer::new);

    private SubscribeButtonRenderer() {
    }
}
