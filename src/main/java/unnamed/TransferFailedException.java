package unnamed;

/** A session transfer that could not be made: the session had no media or no state to hand over. */
public final class TransferFailedException extends Exception {
    public TransferFailedException() {
        super("session transfer failed");
    }
}
