package unnamed;

/** The related-sound part of a music command: the message of MusicExtensions.RELATED_SOUND. */
public final class RelatedSoundCommand extends OpaqueMessage {
    public static final RelatedSoundCommand DEFAULT_INSTANCE = register(RelatedSoundCommand::new);

    private RelatedSoundCommand() {
    }
}
