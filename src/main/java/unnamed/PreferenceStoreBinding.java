package unnamed;

/** What PreferenceModule.providePreferenceStore builds for the application component's wiring (binding 521); it holds what it is handed. */
public final class PreferenceStoreBinding {
    public final Preferences3 preferenceStore;
    public final ExperimentFlagSource logger;

    public PreferenceStoreBinding(Preferences3 preferenceStore, ExperimentFlagSource logger) {
        this.preferenceStore = preferenceStore;
        this.logger = logger;
    }
}
