package unnamed;

/** Built by the application component's wiring (bindings 1087 and 1088), from nothing. */
public final class DownloadHistory {
    public DownloadHistory() {
    }

    public DownloadHistory(Object unused, Object unused2) {
        this();
    }
}
