package unnamed;

/** Muted sparkles renderer: the message of MutedSparklesRendererOuterClass.mutedSparklesRenderer. */
public final class MutedSparklesRenderer extends OpaqueMessage {
    public static final MutedSparklesRenderer DEFAULT_INSTANCE = register(MutedSparklesRenderer::new);

    private MutedSparklesRenderer() {
    }
}
