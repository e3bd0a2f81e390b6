package unnamed;

/** Key moments player scrim overlay renderer: the message of KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer. */
public final class KeyMomentsPlayerScrimOverlayRenderer extends OpaqueMessage {
    public static final KeyMomentsPlayerScrimOverlayRenderer DEFAULT_INSTANCE = register(KeyMomentsPlayerScrimOverlayRenderer::new);

    private KeyMomentsPlayerScrimOverlayRenderer() {
    }
}
