package unnamed;

/** Reel non video content renderer: the message of ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer. */
public final class ReelNonVideoContentRenderer extends OpaqueMessage {
    public static final ReelNonVideoContentRenderer DEFAULT_INSTANCE = register(ReelNonVideoContentRenderer::new);

    private ReelNonVideoContentRenderer() {
    }
}
