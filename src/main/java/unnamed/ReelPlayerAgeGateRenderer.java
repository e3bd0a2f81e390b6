package unnamed;

/** Reel player age gate renderer: the message of ReelPlayerOverlayRendererOuterClass.reelPlayerAgeGateRenderer. */
public final class ReelPlayerAgeGateRenderer extends OpaqueMessage {
    public static final ReelPlayerAgeGateRenderer DEFAULT_INSTANCE = register(ReelPlayerAgeGateRenderer::new);

    private ReelPlayerAgeGateRenderer() {
    }
}
