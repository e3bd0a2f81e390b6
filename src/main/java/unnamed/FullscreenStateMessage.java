package unnamed;

/** The fullscreen state that the player's stream writers send; no code reads its fields. */
public final class FullscreenStateMessage extends OpaqueMessage {
    public static final FullscreenStateMessage DEFAULT_INSTANCE = register(FullscreenStateMessage::new);

    private FullscreenStateMessage() {
    }
}
