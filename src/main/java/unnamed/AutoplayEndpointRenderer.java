package unnamed;

/** Autoplay endpoint renderer: the message of AutoplayRendererOuterClass.autoplayEndpointRenderer. */
public final class AutoplayEndpointRenderer extends OpaqueMessage {
    public static final AutoplayEndpointRenderer DEFAULT_INSTANCE = register(AutoplayEndpointRenderer::new);

    private AutoplayEndpointRenderer() {
    }
}
