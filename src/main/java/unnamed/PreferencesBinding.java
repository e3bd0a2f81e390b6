package unnamed;

/** What PreferencesModule.providePreferences builds for the application component's wiring (binding 842); it holds what it is handed. */
public final class PreferencesBinding {
    public final Preferences3 preferencesStore;

    public PreferencesBinding(Preferences3 preferencesStore) {
        this.preferencesStore = preferencesStore;
    }
}
