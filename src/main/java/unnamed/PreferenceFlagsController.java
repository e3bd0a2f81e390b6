package unnamed;

/** The preference flags controller that binding 819 of the application component builds; it holds what the wiring hands it. */
public final class PreferenceFlagsController {
    public final PlaybackFlags flags1;
    public final PreferenceStore preferenceStore;

    public PreferenceFlagsController(PlaybackFlags flags1, PreferenceStore preferenceStore) {
        this.flags1 = flags1;
        this.preferenceStore = preferenceStore;
    }
}
