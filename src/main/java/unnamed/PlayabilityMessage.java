package unnamed;

/** The playability state that the player's stream writers send; no code reads its fields. */
public final class PlayabilityMessage extends OpaqueMessage {
    public static final PlayabilityMessage DEFAULT_INSTANCE = register(PlayabilityMessage::new);

    private PlayabilityMessage() {
    }
}
