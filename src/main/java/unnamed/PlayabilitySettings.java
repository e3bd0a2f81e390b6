package unnamed;

/** The player's playability settings as the settings store keeps them; no code reads their fields. */
public final class PlayabilitySettings extends OpaqueMessage {
    public static final PlayabilitySettings defaultInstance = register(PlayabilitySettings::new);

    private PlayabilitySettings() {
    }
}
