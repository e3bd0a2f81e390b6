package unnamed;

/** Post image picker renderer: the message of PostImagePickerRendererOuterClass.postImagePickerRenderer. */
public final class PostImagePickerRenderer extends OpaqueMessage {
    public static final PostImagePickerRenderer DEFAULT_INSTANCE = register(PostImagePickerRenderer::new);

    private PostImagePickerRenderer() {
    }
}
