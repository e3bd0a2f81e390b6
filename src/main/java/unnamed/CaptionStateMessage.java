package unnamed;

/** The caption state that the player's stream writers send; no code reads its fields. */
public final class CaptionStateMessage extends OpaqueMessage {
    public static final CaptionStateMessage DEFAULT_INSTANCE = register(CaptionStateMessage::new);

    private CaptionStateMessage() {
    }
}
