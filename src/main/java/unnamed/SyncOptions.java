package unnamed;

/** Built by the application component's wiring (binding 1013); holds what it is handed. */
public final class SyncOptions {
    public final ConfigBundle configBundle;
    /** What the threads are fetched from with these options, set by the wiring. */
    public SyncThreadSource fetcher;

    public SyncOptions(ConfigBundle configBundle) {
        this.configBundle = configBundle;
    }
}
