package unnamed;

/** Input select renderer: the message of InputSelectRendererOuterClass.inputSelectRenderer. */
public final class InputSelectRenderer extends OpaqueMessage {
    public static final InputSelectRenderer DEFAULT_INSTANCE = register(InputSelectRenderer::new);

    private InputSelectRenderer() {
    }
}
