package unnamed;

/** Reel watch status renderer: the message of InnertubeGetReelItemWatchService.reelWatchStatusRenderer. */
public final class ReelWatchStatusRenderer extends OpaqueMessage {
    public static final ReelWatchStatusRenderer DEFAULT_INSTANCE = register(ReelWatchStatusRenderer::new);

    private ReelWatchStatusRenderer() {
    }
}
