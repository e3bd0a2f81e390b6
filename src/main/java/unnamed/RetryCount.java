package unnamed;

/** What SyncModule.provideRetryCount builds for the application component's wiring; it holds what it is handed. */
public final class RetryCount {
    public RetryCount() {
    }
}
