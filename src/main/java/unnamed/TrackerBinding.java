package unnamed;

/** What DownloadModule.provideTracker builds for the application component's wiring (binding 815); it holds what it is handed. */
public final class TrackerBinding {
    public final ExperimentFlagSource flagSource;
    public final Provider2 trackingProvider;
    public final Provider2 settingsProvider;

    public TrackerBinding(ExperimentFlagSource flagSource, Provider2 trackingProvider, Provider2 settingsProvider) {
        this.flagSource = flagSource;
        this.trackingProvider = trackingProvider;
        this.settingsProvider = settingsProvider;
    }
}
