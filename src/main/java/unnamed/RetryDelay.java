package unnamed;

/** What SyncModule.provideRetryDelay builds for the application component's wiring; it holds what it is handed. */
public final class RetryDelay {
    public RetryDelay() {
    }
}
