package unnamed;

/** Create livestream highlight clip command: the message of CreateLivestreamHighlightClipCommandOuterClass.createLivestreamHighlightClipCommand. */
public final class CreateLivestreamHighlightClipCommand extends OpaqueMessage {
    public static final CreateLivestreamHighlightClipCommand DEFAULT_INSTANCE = register(CreateLivestreamHighlightClipCommand::new);

    private CreateLivestreamHighlightClipCommand() {
    }
}
