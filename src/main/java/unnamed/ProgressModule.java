package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProgressModule {
    private ProgressModule() {
    }

    /** Builds the ProgressSource of binding 100 from what the wiring hands over. */
    public static ProgressSource provideProgressSource(ProgressStore progressStore, ProgressTracker progressTracker) {
        return new ProgressSource(progressStore, progressTracker);
    }

    /** Builds the ProgressSaver of binding 188 from what the wiring hands over. */
    public static ProgressSaver provideProgressSaver(ProgressTracker progressTracker, AccountIdentity2 accountIdentity2, Provider2 progressPersisterProvider) {
        return new ProgressSaver(progressTracker, accountIdentity2, progressPersisterProvider);
    }

    /** Builds the ProgressRestorer of binding 189 from what the wiring hands over. */
    public static ProgressRestorer provideProgressRestorer(SessionHolder sessionHolder, Provider2 progressPersisterProvider, Dispatcher dispatcher, Object progressRestoreConfig) {
        return new ProgressRestorer(sessionHolder, progressPersisterProvider, dispatcher, progressRestoreConfig);
    }
}
