package unnamed;

/** The orientation state that the player's stream writers send; no code reads its fields. */
public final class OrientationStateMessage extends OpaqueMessage {
    public static final OrientationStateMessage DEFAULT_INSTANCE = register(OrientationStateMessage::new);

    private OrientationStateMessage() {
    }
}
