package unnamed;

/** Reel camera renderer: the message of ReelCameraRendererOuterClass.reelCameraRenderer. */
public final class ReelCameraRenderer extends OpaqueMessage {
    public static final ReelCameraRenderer DEFAULT_INSTANCE = register(ReelCameraRenderer::new);

    private ReelCameraRenderer() {
    }
}
