package unnamed;

/** The preference store that one case of the wiring builds on the shared preferences; it holds what it is handed. */
public final class PreferenceStore2 {
    public final Object sharedPreferences;
    public final Flags flags;

    public PreferenceStore2(Object sharedPreferences, Flags flags) {
        this.sharedPreferences = sharedPreferences;
        this.flags = flags;
    }
}
