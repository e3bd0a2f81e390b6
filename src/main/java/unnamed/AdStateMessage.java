package unnamed;

/** The ad state that the player's stream writers send; no code reads its fields. */
public final class AdStateMessage extends OpaqueMessage {
    public static final AdStateMessage DEFAULT_INSTANCE = register(AdStateMessage::new);

    private AdStateMessage() {
    }
}
