package unnamed;

/** What StorageModule.fromPreferences builds for the application component's wiring; it holds what it is handed. */
public final class StorageFromPreferencesBinding {
    public final Preferences3 preferences3;

    public StorageFromPreferencesBinding(Preferences3 preferences3) {
        this.preferences3 = preferences3;
    }
}
