package unnamed;

/** The offline feature's part of the app, as the transfer helpers reach it. */
public final class OfflineComponent {
    /** Whether queued transfers that the user started are handled as soon as they are queued. */
    public volatile boolean handleQueuedTransfers = true;
}
