package unnamed;

/** Reel player overlay renderer: the message of ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer. */
public final class ReelPlayerOverlayRenderer extends OpaqueMessage {
    public static final ReelPlayerOverlayRenderer DEFAULT_INSTANCE = register(ReelPlayerOverlayRenderer::new);

    private ReelPlayerOverlayRenderer() {
    }
}
