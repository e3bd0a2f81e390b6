package unnamed;

/** Input boolean renderer: the message of InputBooleanRendererOuterClass.inputBooleanRenderer. */
public final class InputBooleanRenderer extends OpaqueMessage {
    public static final InputBooleanRenderer DEFAULT_INSTANCE = register(InputBooleanRenderer::new);

    private InputBooleanRenderer() {
    }
}
