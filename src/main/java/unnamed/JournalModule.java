package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class JournalModule {
    private JournalModule() {
    }

    /** Builds the EmptyJournal of binding 878 from what the wiring hands over. */
    public static EmptyJournal provideEmptyJournal() {
        return new EmptyJournal();
    }

    /** Builds the JournalBinding of binding 876 from what the wiring hands over. */
    public static JournalBinding provideJournal(Provider2 journalStoreProvider, Object application, Provider2 clockProvider, Provider2 credentialsProvider) {
        return new JournalBinding(journalStoreProvider, application, clockProvider, credentialsProvider);
    }

    /** Builds the JournalExecutor of binding 877 from what the wiring hands over. */
    public static JournalExecutor provideJournalExecutor(Provider2 cacheExecutorProvider) {
        return new JournalExecutor(cacheExecutorProvider);
    }

    /** Builds the JournalSource of binding 886 from what the wiring hands over. */
    public static JournalSource provideJournalSource(Provider2 journalSourceProvider, Notifier notifier) {
        return new JournalSource(journalSourceProvider, notifier);
    }

    /** Builds the RouterJournal of binding 882 from what the wiring hands over. */
    public static RouterJournal provideRouterJournal(Provider2 routerProvider) {
        return new RouterJournal(routerProvider);
    }
}
