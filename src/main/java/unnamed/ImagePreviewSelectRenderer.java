package unnamed;

/** Image preview select renderer: the message of ImagePreviewSelectRendererOuterClass.imagePreviewSelectRenderer. */
public final class ImagePreviewSelectRenderer extends OpaqueMessage {
    public static final ImagePreviewSelectRenderer DEFAULT_INSTANCE = register(ImagePreviewSelectRenderer::new);

    private ImagePreviewSelectRenderer() {
    }
}
