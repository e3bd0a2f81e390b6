package unnamed;

/** What ProgressModule.provideProgressSaver builds for the application component's wiring; it holds what it is handed. */
public final class ProgressSaver {
    public final ProgressTracker progressTracker;
    public final AccountIdentity2 accountIdentity2;
    public final Provider2 progressPersisterProvider;

    public ProgressSaver(ProgressTracker progressTracker, AccountIdentity2 accountIdentity2, Provider2 progressPersisterProvider) {
        this.progressTracker = progressTracker;
        this.accountIdentity2 = accountIdentity2;
        this.progressPersisterProvider = progressPersisterProvider;
    }
}
