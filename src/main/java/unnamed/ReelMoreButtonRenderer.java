package unnamed;

/** Reel more button renderer: the message of ReelPlayerOverlayRendererOuterClass.reelMoreButtonRenderer. */
public final class ReelMoreButtonRenderer extends OpaqueMessage {
    public static final ReelMoreButtonRenderer DEFAULT_INSTANCE = register(ReelMoreButtonRenderer::new);

    private ReelMoreButtonRenderer() {
    }
}
