package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AccountDataModule {
    private AccountDataModule() {
    }

    public static AccountCache provideAccountCache(Provider2 localStoreProvider) {
        return new AccountCache(localStoreProvider);
    }

    /** Builds the AccountDataSync of binding 1050 from what the wiring hands over. */
    public static AccountDataSync provideAccountSync(EventLogger eventLogger, BackupService backupService, ForegroundState foregroundState, AccountMigrator accountMigrator, AccountTracker accountTracker, Object accountSyncFlag, VisitTracker visitTracker, FlagReader syncFlagReader, AccountValidator accountValidator) {
        return new AccountDataSync(eventLogger, backupService, foregroundState, accountMigrator, accountTracker, accountSyncFlag, visitTracker, syncFlagReader, accountValidator);
    }
}
