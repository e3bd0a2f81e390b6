package unnamed;

/** What DownloadModule.provideTracker builds for the application component's wiring (binding 815); it holds what it is handed. */
public final class TrackerBinding {
    public final ExperimentFlagSource logger;
    public final Provider2 trackingProvider;
    public final Provider2 settingsProvider;

    public TrackerBinding(ExperimentFlagSource logger, Provider2 trackingProvider, Provider2 settingsProvider) {
        this.logger = logger;
        this.trackingProvider = trackingProvider;
        this.settingsProvider = settingsProvider;
    }
}
