package unnamed;

/** Live error renderer: the message of LiveErrorRendererOuterClass.liveErrorRenderer. */
public final class LiveErrorRenderer extends OpaqueMessage {
    public static final LiveErrorRenderer DEFAULT_INSTANCE = register(LiveErrorRenderer::new);

    private LiveErrorRenderer() {
    }
}
