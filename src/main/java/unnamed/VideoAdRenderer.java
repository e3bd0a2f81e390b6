package unnamed;

/** Video ad renderer: the message of VideoAdRendererOuterClass.videoAdRenderer. */
public final class VideoAdRenderer extends OpaqueMessage {
    public static final VideoAdRenderer DEFAULT_INSTANCE = register(VideoAdRenderer::new);

    private VideoAdRenderer() {
    }
}
