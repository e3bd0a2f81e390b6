package unnamed;

/** In player ad layout renderer: the message of InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer. */
public final class InPlayerAdLayoutRenderer extends OpaqueMessage {
    public static final InPlayerAdLayoutRenderer DEFAULT_INSTANCE = register(InPlayerAdLayoutRenderer::new);

    private InPlayerAdLayoutRenderer() {
    }
}
