package unnamed;

/** Reel edit video renderer: the message of ReelEditVideoRendererOuterClass.reelEditVideoRenderer. */
public final class ReelEditVideoRenderer extends OpaqueMessage {
    public static final ReelEditVideoRenderer DEFAULT_INSTANCE = register(ReelEditVideoRenderer::new);

    private ReelEditVideoRenderer() {
    }
}
