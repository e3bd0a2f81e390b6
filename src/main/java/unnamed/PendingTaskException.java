package unnamed;

/** A pending task for one key could not be run. */
public final class PendingTaskException extends Exception {
    public PendingTaskException(String message) {
        super(message);
    }
}
