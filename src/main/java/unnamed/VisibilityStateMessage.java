package unnamed;

/** The visibility state that the player's stream writers send; no code reads its fields. */
public final class VisibilityStateMessage extends OpaqueMessage {
    public static final VisibilityStateMessage DEFAULT_INSTANCE = register(VisibilityStateMessage::new);

    private VisibilityStateMessage() {
    }
}
