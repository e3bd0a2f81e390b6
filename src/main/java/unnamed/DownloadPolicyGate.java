package unnamed;

/** What DownloadModule.provideDownloadPolicyGate builds for the application component's wiring; it holds what it is handed. */
public final class DownloadPolicyGate {
    public final Provider2 playerRegistryProvider;
    public final Object downloadPolicy;

    public DownloadPolicyGate(Provider2 playerRegistryProvider, Object downloadPolicy) {
        this.playerRegistryProvider = playerRegistryProvider;
        this.downloadPolicy = downloadPolicy;
    }
}
