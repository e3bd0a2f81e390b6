package unnamed;

/** Video ad player overlay renderer: the message of VideoAdPlayerOverlayRendererOuterClass.videoAdPlayerOverlayRenderer. */
public final class VideoAdPlayerOverlayRenderer extends OpaqueMessage {
    public static final VideoAdPlayerOverlayRenderer DEFAULT_INSTANCE = register(VideoAdPlayerOverlayRenderer::new);

    private VideoAdPlayerOverlayRenderer() {
    }
}
