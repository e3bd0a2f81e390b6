package unnamed;

/** Listens to the transfers. */
public final class TransferListener {
}
