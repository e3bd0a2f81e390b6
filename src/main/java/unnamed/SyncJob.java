package unnamed;

/** The sync job that binding 404 of the wiring builds; it holds what it is handed. */
public final class SyncJob {
    /** Read by the wiring so that this class is initialized before an instance is built. */
    public static final Object INSTANCE = new Object();

    public final TokenSource tokenSource;
    public final LazyValue settings;
    public final TokenObserver tokenObserver;
    public final BundleHandler bundleHandler;

    public SyncJob(TokenSource tokenSource, LazyValue settings, TokenObserver tokenObserver, BundleHandler bundleHandler) {
        this.tokenSource = tokenSource;
        this.settings = settings;
        this.tokenObserver = tokenObserver;
        this.bundleHandler = bundleHandler;
    }
}
