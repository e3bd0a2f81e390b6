package unnamed;

/** Autoplay renderer: the message of AutoplayRendererOuterClass.autoplayRenderer. */
public final class AutoplayRenderer extends OpaqueMessage {
    public static final AutoplayRenderer DEFAULT_INSTANCE = register(AutoplayRenderer::new);

    private AutoplayRenderer() {
    }
}
