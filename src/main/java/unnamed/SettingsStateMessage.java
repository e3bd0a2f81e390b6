package unnamed;

/** The settings state that the player's stream writers send; no code reads its fields. */
public final class SettingsStateMessage extends OpaqueMessage {
    public static final SettingsStateMessage DEFAULT_INSTANCE = register(SettingsStateMessage::new);

    private SettingsStateMessage() {
    }
}
