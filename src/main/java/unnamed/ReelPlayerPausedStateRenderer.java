package unnamed;

/** Reel player paused state renderer: the message of ReelPlayerPausedStateRendererOuterClass.reelPlayerPausedStateRenderer. */
public final class ReelPlayerPausedStateRenderer extends OpaqueMessage {
    public static final ReelPlayerPausedStateRenderer DEFAULT_INSTANCE = register(ReelPlayerPausedStateRenderer::new);

    private ReelPlayerPausedStateRenderer() {
    }
}
