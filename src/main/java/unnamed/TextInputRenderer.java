package unnamed;

/** Text input renderer: the message of TextInputRendererOuterClass.textInputRenderer. */
public final class TextInputRenderer extends OpaqueMessage {
    public static final TextInputRenderer DEFAULT_INSTANCE = register(TextInputRenderer::new);

    private TextInputRenderer() {
    }
}
