package unnamed;

/** What JournalModule.provideJournal builds for the application component's wiring (binding 876); it holds what it is handed. */
public final class JournalBinding {
    public final Provider2 journalStoreProvider;
    public final Object application;
    public final Provider2 clockProvider;
    public final Provider2 credentialsProvider;

    public JournalBinding(Provider2 journalStoreProvider, Object application, Provider2 clockProvider, Provider2 credentialsProvider) {
        this.journalStoreProvider = journalStoreProvider;
        this.application = application;
        this.clockProvider = clockProvider;
        this.credentialsProvider = credentialsProvider;
    }
}
