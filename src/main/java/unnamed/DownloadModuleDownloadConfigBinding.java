package unnamed;

/** What DownloadModule.provideDownloadConfig builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModuleDownloadConfigBinding {
    public final Object value;

    public DownloadModuleDownloadConfigBinding(Object value) {
        this.value = value;
    }
}
