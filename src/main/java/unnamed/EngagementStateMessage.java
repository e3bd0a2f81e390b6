package unnamed;

/** The engagement state that the player's stream writers send; no code reads its fields. */
public final class EngagementStateMessage extends OpaqueMessage {
    public static final EngagementStateMessage DEFAULT_INSTANCE = register(EngagementStateMessage::new);

    private EngagementStateMessage() {
    }
}
