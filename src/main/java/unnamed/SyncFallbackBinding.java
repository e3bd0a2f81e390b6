package unnamed;

/** What SyncModule.createFallback builds for the application component's wiring; it holds what it is handed. */
public final class SyncFallbackBinding {
    public SyncFallbackBinding() {
    }
}
