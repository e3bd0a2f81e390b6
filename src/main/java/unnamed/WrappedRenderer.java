package unnamed;

/** The renderer a RendererWrapper holds under case 64166933. */
public final class WrappedRenderer extends OpaqueMessage {
    public static final WrappedRenderer DEFAULT_INSTANCE = register(WrappedRenderer::new);

    private WrappedRenderer() {
    }
}
