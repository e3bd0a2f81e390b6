package unnamed;

/** Remembers where the current download flow was started from. */
public final class DownloadSourceTracker {
    private volatile String currentDownloadSource = "";

    public void setCurrentDownloadSource(String source) {
        currentDownloadSource = source == null ? "" : source;
    }

    public String currentDownloadSource() {
        return currentDownloadSource;
    }
}
