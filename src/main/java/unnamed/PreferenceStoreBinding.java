package unnamed;

/** What PreferenceModule.providePreferenceStore builds for the application component's wiring (binding 521); it holds what it is handed. */
public final class PreferenceStoreBinding {
    public final Preferences3 preferenceStore;
    public final ExperimentFlagSource flagSource;

    public PreferenceStoreBinding(Preferences3 preferenceStore, ExperimentFlagSource flagSource) {
        this.preferenceStore = preferenceStore;
        this.flagSource = flagSource;
    }
}
