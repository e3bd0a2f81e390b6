package unnamed;

/** Image preview select command: the message of ImagePreviewSelectCommandOuterClass.imagePreviewSelectCommand. */
public final class ImagePreviewSelectCommand extends OpaqueMessage {
    public static final ImagePreviewSelectCommand DEFAULT_INSTANCE = register(ImagePreviewSelectCommand::new);

    private ImagePreviewSelectCommand() {
    }
}
