package unnamed;

/** What HistoryModule.provideHistoryController builds for the application component's wiring; it holds what it is handed. */
public final class HistoryControllerBinding {
    public final CameraGraph cameraGraph;
    public final Provider2 historyConfigProvider;

    public HistoryControllerBinding(CameraGraph cameraGraph, Provider2 historyConfigProvider) {
        this.cameraGraph = cameraGraph;
        this.historyConfigProvider = historyConfigProvider;
    }
}
