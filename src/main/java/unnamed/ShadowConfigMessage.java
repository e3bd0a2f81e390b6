package unnamed;

/** A shadow's settings, as the oneof of an ExtensionEntry carries them (case 58174010). */
public final class ShadowConfigMessage extends OpaqueMessage {
    public static final ShadowConfigMessage defaultInstance = register(ShadowConfigMessage::new);

    private ShadowConfigMessage() {
    }
}
