package unnamed;

/** The controls state that the player's stream writers send; no code reads its fields. */
public final class ControlsStateMessage extends OpaqueMessage {
    public static final ControlsStateMessage DEFAULT_INSTANCE = register(ControlsStateMessage::new);

    private ControlsStateMessage() {
    }
}
