package unnamed;

/** How far a download's stream is, as the stored download state numbers it. */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_UNKNOWN(0),
    DOWNLOAD_STREAM_STATE_IN_PROGRESS(1),
    DOWNLOAD_STREAM_STATE_COMPLETE(2);

    public final int number;

    DownloadStreamState(int number) {
        this.number = number;
    }
}
