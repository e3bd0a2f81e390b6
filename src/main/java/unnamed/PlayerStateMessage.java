package unnamed;

/** The player state that the player's stream writers send; no code reads its fields. */
public final class PlayerStateMessage extends OpaqueMessage {
    public static final PlayerStateMessage DEFAULT_INSTANCE = register(PlayerStateMessage::new);

    private PlayerStateMessage() {
    }
}
