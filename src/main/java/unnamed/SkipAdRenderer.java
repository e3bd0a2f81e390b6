package unnamed;

/** Skip ad renderer: the message of SkipAdRendererOuterClass.skipAdRenderer. */
public final class SkipAdRenderer extends OpaqueMessage {
    public static final SkipAdRenderer DEFAULT_INSTANCE = register(SkipAdRenderer::new);

    private SkipAdRenderer() {
    }
}
