package unnamed;

/** Reel player scrubber renderer: the message of ReelPlayerScrubberRendererOuterClass.reelPlayerScrubberRenderer. */
public final class ReelPlayerScrubberRenderer extends OpaqueMessage {
    public static final ReelPlayerScrubberRenderer DEFAULT_INSTANCE = register(ReelPlayerScrubberRenderer::new);

    private ReelPlayerScrubberRenderer() {
    }
}
