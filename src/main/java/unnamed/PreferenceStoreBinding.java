package unnamed;

/** What PreferenceModule.providePreferenceStore builds for the application component's wiring (binding 521); it holds what it is handed. */
public final class PreferenceStoreBinding {
    public final Preferences3 preferenceStore;
    public final Logger5 logger;

    public PreferenceStoreBinding(Preferences3 preferenceStore, Logger5 logger) {
        this.preferenceStore = preferenceStore;
        this.logger = logger;
    }
}
