package unnamed;

/** The values read from the preferences (a bbyr of SharedPreferences), kept by key. */
public final class PreferencesCache {
    public final bbyr preferences;
    public aloj values = aloj.of();

    public PreferencesCache(bbyr preferences) {
        this.preferences = preferences;
    }
}
