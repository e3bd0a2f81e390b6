package unnamed;

/** Listens to the transfers. */
public final class TransferListener {
    /** The type of the transfer last started (see SessionTransferManager.transferType), 0 until one is. */
    public volatile int lastTransferType;

    public void onTransferStarted(int transferType) {
        this.lastTransferType = transferType;
    }
}
