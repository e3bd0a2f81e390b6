package unnamed;

/** Reel player contextual header renderer: the message of ReelPlayerOverlayRendererOuterClass.reelPlayerContextualHeaderRenderer. */
public final class ReelPlayerContextualHeaderRenderer extends OpaqueMessage {
    public static final ReelPlayerContextualHeaderRenderer DEFAULT_INSTANCE = register(ReelPlayerContextualHeaderRenderer::new);

    private ReelPlayerContextualHeaderRenderer() {
    }
}
