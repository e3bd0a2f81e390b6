package unnamed;

/** The queue state that the player's stream writers send; no code reads its fields. */
public final class QueueStateMessage extends OpaqueMessage {
    public static final QueueStateMessage DEFAULT_INSTANCE = register(QueueStateMessage::new);

    private QueueStateMessage() {
    }
}
