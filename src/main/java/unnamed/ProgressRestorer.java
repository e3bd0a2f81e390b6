package unnamed;

/** What ProgressModule.provideProgressRestorer builds for the application component's wiring; it holds what it is handed. */
public final class ProgressRestorer {
    public final SessionHolder sessionHolder;
    public final Provider2 progressPersisterProvider;
    public final Dispatcher dispatcher;
    public final Object progressRestoreConfig;

    public ProgressRestorer(SessionHolder sessionHolder, Provider2 progressPersisterProvider, Dispatcher dispatcher, Object progressRestoreConfig) {
        this.sessionHolder = sessionHolder;
        this.progressPersisterProvider = progressPersisterProvider;
        this.dispatcher = dispatcher;
        this.progressRestoreConfig = progressRestoreConfig;
    }
}
