package unnamed;

/** What DownloadModule.provideDownloadConfig builds for the application component's wiring (binding 808); it holds what it is handed. */
public final class DownloadConfig {
    public final Provider2 downloadConfigProvider;
    public final Object currentAccount;

    public DownloadConfig(Provider2 downloadConfigProvider, Object currentAccount) {
        this.downloadConfigProvider = downloadConfigProvider;
        this.currentAccount = currentAccount;
    }
}
