/*
 * Holds the nine parts that AccountDataModule.provideAccountSync passes straight through, each
 * kept in a public final field. The class has no behaviour of its own, and accountSyncFlag is held
 * untyped as an Object.
 */
package unnamed;

/** What AccountDataModule.provideAccountSync builds for the application component's wiring (binding 1050); it holds what it is handed. */
public final class AccountDataSync {
    public final EventLogger eventLogger;
    public final BackupService backupService;
    public final ForegroundState foregroundState;
    public final AccountMigrator accountMigrator;
    public final AccountTracker accountTracker;
    public final Object accountSyncFlag;
    public final VisitTracker visitTracker;
    public final FlagReader syncFlagReader;
    public final AccountValidator accountValidator;

    /**
     * Arguments are taken by position, and provideAccountSync passes them in this same order.
     * Moving a parameter means changing that call too. Otherwise arguments of the same type, such
     * as any two passed as Object, could land in the wrong field without a compile error.
     */
    public AccountDataSync(EventLogger eventLogger, BackupService backupService, ForegroundState foregroundState, AccountMigrator accountMigrator, AccountTracker accountTracker, Object accountSyncFlag, VisitTracker visitTracker, FlagReader syncFlagReader, AccountValidator accountValidator) {
        this.eventLogger = eventLogger;
        this.backupService = backupService;
        this.foregroundState = foregroundState;
        this.accountMigrator = accountMigrator;
        this.accountTracker = accountTracker;
        this.accountSyncFlag = accountSyncFlag;
        this.visitTracker = visitTracker;
        this.syncFlagReader = syncFlagReader;
        this.accountValidator = accountValidator;
    }
}
