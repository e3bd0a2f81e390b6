package unnamed;

/** Handles offline transfers as they change; notifier gives the notification controller (an OfflineNotificationController). */
public abstract class OfflineTransferHandler {
    public final bbyr notifier;

    protected OfflineTransferHandler(bbyr notifier) {
        this.notifier = notifier;
    }

    /** Starts the queued transfer; retry says whether it is a retry. */
    public abstract void handleQueuedTransfer(TransferEntry entry, boolean retry);
}
