/*
 * Gathers nine collaborators, among them session storage, a transfer ledger, a sync coordinator, a
 * work scheduler and sync options, into public final fields set once in the constructor. It has no
 * methods, so users read the fields directly.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1009); holds what it is handed. */
public final class SessionUploader {
    public final SessionStore sessionStore;
    public final TransferLedger transferLedger;
    public final SyncCoordinator syncCoordinator;
    public final TaskDispatcher taskDispatcher;
    public final TaskHistory taskHistory;
    public final SessionSettings sessionSettings;
    public final Context context;
    public final WorkScheduler workScheduler;
    public final SyncOptions syncOptions;

    /**
     * Stores each argument unchecked in the field of the same name, so a null argument is only
     * noticed when something reads that field.
     */
    public SessionUploader(SessionStore sessionStore, TransferLedger transferLedger, SyncCoordinator syncCoordinator, TaskDispatcher taskDispatcher, TaskHistory taskHistory, SessionSettings sessionSettings, Context context, WorkScheduler workScheduler, SyncOptions syncOptions) {
        this.sessionStore = sessionStore;
        this.transferLedger = transferLedger;
        this.syncCoordinator = syncCoordinator;
        this.taskDispatcher = taskDispatcher;
        this.taskHistory = taskHistory;
        this.sessionSettings = sessionSettings;
        this.context = context;
        this.workScheduler = workScheduler;
        this.syncOptions = syncOptions;
    }
}
