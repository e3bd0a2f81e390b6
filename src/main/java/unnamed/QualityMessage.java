package unnamed;

/** The video-quality state that the player's stream writers send; no code reads its fields. */
public final class QualityMessage extends OpaqueMessage {
    public static final QualityMessage DEFAULT_INSTANCE = register(QualityMessage::new);

    private QualityMessage() {
    }
}
