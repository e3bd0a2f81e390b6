package unnamed;

/** The layout state that the player's stream writers send; no code reads its fields. */
public final class LayoutStateMessage extends OpaqueMessage {
    public static final LayoutStateMessage DEFAULT_INSTANCE = register(LayoutStateMessage::new);

    private LayoutStateMessage() {
    }
}
