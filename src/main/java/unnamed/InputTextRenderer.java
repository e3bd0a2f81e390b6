package unnamed;

/** Input text renderer: the message of InputTextRendererOuterClass.inputTextRenderer. */
public final class InputTextRenderer extends OpaqueMessage {
    public static final InputTextRenderer DEFAULT_INSTANCE = register(InputTextRenderer::new);

    private InputTextRenderer() {
    }
}
