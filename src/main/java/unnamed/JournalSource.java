package unnamed;

/** What JournalModule.provideJournalSource builds for the application component's wiring (binding 886); it holds what it is handed. */
public final class JournalSource {
    public final Provider2 journalSourceProvider;
    public final Notifier notifier;

    public JournalSource(Provider2 journalSourceProvider, Notifier notifier) {
        this.journalSourceProvider = journalSourceProvider;
        this.notifier = notifier;
    }
}
