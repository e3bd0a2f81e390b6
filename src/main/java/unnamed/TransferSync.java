package unnamed;

/**
 * Built by SyncModule.provideTransferSync (binding 1007) for the application component; holds what
 * it is handed.
 */
public final class TransferSync {
    public final SessionStore sessionStore;
    public final TransferLedger transferLedger;
    public final TaskDispatcher taskDispatcher;

    public TransferSync(SessionStore sessionStore, TransferLedger transferLedger, TaskDispatcher taskDispatcher) {
        this.sessionStore = sessionStore;
        this.transferLedger = transferLedger;
        this.taskDispatcher = taskDispatcher;
    }
}
