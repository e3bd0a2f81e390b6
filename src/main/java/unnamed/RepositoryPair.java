package unnamed;

/** What DownloadModule.provideRepositoryPair builds for the application component's wiring (binding 864); it holds what it is handed. */
public final class RepositoryPair {
    public final DownloadsRepository downloadsRepository;
    public final DownloadsRepository offlineRepository;

    public RepositoryPair(DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository) {
        this.downloadsRepository = downloadsRepository;
        this.offlineRepository = offlineRepository;
    }
}
