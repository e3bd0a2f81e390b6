package unnamed;

/** Image carousel editor renderer: the message of ImageCarouselEditorRendererOuterClass.imageCarouselEditorRenderer. */
public final class ImageCarouselEditorRenderer extends OpaqueMessage {
    public static final ImageCarouselEditorRenderer DEFAULT_INSTANCE = register(ImageCarouselEditorRenderer::new);

    private ImageCarouselEditorRenderer() {
    }
}
