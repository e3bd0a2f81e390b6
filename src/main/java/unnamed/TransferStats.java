package unnamed;

/** The statistics of the transfers. */
public final class TransferStats {
    public TransferStats() {
    }
}
