package unnamed;

/** What Downloads.createWithCache builds for the application component's wiring (binding 706); it holds what it is handed. */
public final class CacheDownloads {
    public final DownloadCache downloadCache;
    public final AuthSession authSession;

    public CacheDownloads(DownloadCache downloadCache, AuthSession authSession) {
        this.downloadCache = downloadCache;
        this.authSession = authSession;
    }
}
