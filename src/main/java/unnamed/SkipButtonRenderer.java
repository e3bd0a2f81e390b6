package unnamed;

/** Skip button renderer: the message of SkipAdRendererOuterClass.skipButtonRenderer. */
public final class SkipButtonRenderer extends OpaqueMessage {
    public static final SkipButtonRenderer DEFAULT_INSTANCE = register(SkipButtonRenderer::new);

    private SkipButtonRenderer() {
    }
}
