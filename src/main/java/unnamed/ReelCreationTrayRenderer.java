package unnamed;

/** Reel creation tray renderer: the message of ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer. */
public final class ReelCreationTrayRenderer extends OpaqueMessage {
    public static final ReelCreationTrayRenderer DEFAULT_INSTANCE = register(ReelCreationTrayRenderer::new);

    private ReelCreationTrayRenderer() {
    }
}
