package unnamed;

/** What JournalModule.provideJournalExecutor builds for the application component's wiring (binding 877); it holds what it is handed. */
public final class JournalExecutor {
    public final Provider2 cacheExecutorProvider;

    public JournalExecutor(Provider2 cacheExecutorProvider) {
        this.cacheExecutorProvider = cacheExecutorProvider;
    }
}
