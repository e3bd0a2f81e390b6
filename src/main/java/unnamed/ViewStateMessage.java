package unnamed;

/** The view state that the player's stream writers send; no code reads its fields. */
public final class ViewStateMessage extends OpaqueMessage {
    public static final ViewStateMessage DEFAULT_INSTANCE = register(ViewStateMessage::new);

    private ViewStateMessage() {
    }
}
