package unnamed;

/** What DownloadModule.provideDownloadDefaults builds for the application component's wiring; it holds what it is handed. */
public final class DownloadDefaultsBinding {
    public DownloadDefaultsBinding() {
    }
}
