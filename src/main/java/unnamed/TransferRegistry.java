package unnamed;

/** The registry of transfers. */
public final class TransferRegistry {
    public TransferRegistry() {
    }
}
