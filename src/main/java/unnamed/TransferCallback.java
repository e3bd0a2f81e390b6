package unnamed;

/** The callback of a route transfer, with the manager that makes the transfer. */
public final class TransferCallback {
    public final SessionTransferManager manager;

    public TransferCallback(SessionTransferManager manager) {
        this.manager = manager;
    }
}
