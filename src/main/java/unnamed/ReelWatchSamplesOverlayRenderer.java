package unnamed;

/** Reel watch samples overlay renderer: the message of ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer. */
public final class ReelWatchSamplesOverlayRenderer extends OpaqueMessage {
    public static final ReelWatchSamplesOverlayRenderer DEFAULT_INSTANCE = register(ReelWatchSamplesOverlayRenderer::new);

    private ReelWatchSamplesOverlayRenderer() {
    }
}
