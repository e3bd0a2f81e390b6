package unnamed;

/** Hint renderer: the message of HintRendererOuterClass.hintRenderer. */
public final class HintRenderer extends OpaqueMessage {
    public static final HintRenderer DEFAULT_INSTANCE = register(HintRenderer::new);

    private HintRenderer() {
    }
}
