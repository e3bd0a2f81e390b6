package unnamed;

/** What DownloadModule.provideDownloadIndex builds for the application component's wiring; it holds what it is handed. */
public final class DownloadIndex {
    public final aztk aztk;
    public final aztk aztk2;

    public DownloadIndex(aztk aztk, aztk aztk2) {
        this.aztk = aztk;
        this.aztk2 = aztk2;
    }
}
