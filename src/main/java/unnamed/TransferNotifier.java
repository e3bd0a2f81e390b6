/*
 * Holds the transfer store, clock, transfer config and activity tracker it is handed in public
 * final fields; the constructor only stores them and checks none of them for null.
 */
package unnamed;

/** Notifies about the stored transfers while an activity is tracked. */
public final class TransferNotifier {
    public final TransferStore transferStore;
    public final Clock2 clock;
    public final TransferConfig transferConfig;
    public final ActivityTracker activityTracker;

    public TransferNotifier(TransferStore transferStore, Clock2 clock, TransferConfig transferConfig, ActivityTracker activityTracker) {
        this.transferStore = transferStore;
        this.clock = clock;
        this.transferConfig = transferConfig;
        this.activityTracker = activityTracker;
    }
}
