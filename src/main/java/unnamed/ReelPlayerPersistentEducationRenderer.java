package unnamed;

/** Reel player persistent education renderer: the message of ReelPlayerOverlayRendererOuterClass.reelPlayerPersistentEducationRenderer. */
public final class ReelPlayerPersistentEducationRenderer extends OpaqueMessage {
    public static final ReelPlayerPersistentEducationRenderer DEFAULT_INSTANCE = register(ReelPlayerPersistentEducationRenderer::new);

    private ReelPlayerPersistentEducationRenderer() {
    }
}
