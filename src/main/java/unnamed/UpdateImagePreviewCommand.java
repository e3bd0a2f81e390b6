package unnamed;

/** Update image preview command: the message of UpdateImagePreviewCommandOuterClass.updateImagePreviewCommand. */
public final class UpdateImagePreviewCommand extends OpaqueMessage {
    public static final UpdateImagePreviewCommand DEFAULT_INSTANCE = register(UpdateImagePreviewCommand::new);

    private UpdateImagePreviewCommand() {
    }
}
