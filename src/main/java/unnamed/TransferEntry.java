package unnamed;

/** An offline transfer: where it stands and the extras it was queued with. */
public final class TransferEntry {
    public final TransferExtras extras;
    public TransferState transferState;

    public TransferEntry(TransferExtras extras, TransferState transferState) {
        this.extras = extras;
        this.transferState = transferState;
    }
}
