package unnamed;

/** Tells whether the user has downloads, from the downloads repository. */
public final class DownloadsStatusChecker {
    public final DownloadsRepository repository;

    public DownloadsStatusChecker(DownloadsRepository repository) {
        this.repository = repository;
    }

    /** Whether the response counts any download. */
    public boolean hasDownloads(DownloadsDataResponse response) {
        return response.downloadsCount > 0;
    }
}
