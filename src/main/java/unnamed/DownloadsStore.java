package unnamed;

/** The stored downloads: data is null until a list has been stored. */
public final class DownloadsStore {
    public final DownloadsList data;

    public DownloadsStore(DownloadsList data) {
        this.data = data;
    }
}
