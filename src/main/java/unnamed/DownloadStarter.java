package unnamed;

/** Starts taking a video offline from a download request. */
public interface DownloadStarter {
    /** Starts from a request alone; the dialog opens at once. */
    void startDownload(DownloadRequest request, ElementTracker tracker, DownloadSource source, String accountId);

    /** Starts for a known video. */
    void startVideoDownload(String videoId, DownloadRequest request, ElementTracker tracker, DownloadSource source);
}
