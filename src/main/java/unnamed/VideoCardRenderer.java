package unnamed;

/** Video card renderer: the message of VideoCardRendererOuterClass.videoCardRenderer. */
public final class VideoCardRenderer extends OpaqueMessage {
    public static final VideoCardRenderer DEFAULT_INSTANCE = register(VideoCardRenderer::new);

    private VideoCardRenderer() {
    }
}
