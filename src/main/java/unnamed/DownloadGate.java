package unnamed;

/** What DownloadModule.provideDownloadGate builds for the application component's wiring (binding 862); it holds what it is handed. */
public final class DownloadGate {
    public final DownloadPolicy downloadPolicy;
    public final Configuration configuration;
    public final Http http;

    public DownloadGate(DownloadPolicy downloadPolicy, Configuration configuration, Http http) {
        this.downloadPolicy = downloadPolicy;
        this.configuration = configuration;
        this.http = http;
    }
}
