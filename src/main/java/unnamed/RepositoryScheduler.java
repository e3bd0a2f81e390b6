package unnamed;

/** What DownloadModule.provideRepositoryScheduler builds for the application component's wiring (binding 865); it holds what it is handed. */
public final class RepositoryScheduler {
    public final DownloadsRepository downloadsRepository;
    public final DownloadsRepository offlineRepository;
    public final BackgroundScheduler backgroundScheduler;

    public RepositoryScheduler(DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository, BackgroundScheduler backgroundScheduler) {
        this.downloadsRepository = downloadsRepository;
        this.offlineRepository = offlineRepository;
        this.backgroundScheduler = backgroundScheduler;
    }
}
