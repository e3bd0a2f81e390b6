package unnamed;

/** Generate handle from name result renderer: the message of GenerateHandleFromNameResultRendererOuterClass.generateHandleFromNameResultRenderer. */
public final class GenerateHandleFromNameResultRenderer extends OpaqueMessage {
    public static final GenerateHandleFromNameResultRenderer DEFAULT_INSTANCE = register(GenerateHandleFromNameResultRenderer::new);

    private GenerateHandleFromNameResultRenderer() {
    }
}
