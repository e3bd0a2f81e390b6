package unnamed;

// A load's result was asked for after the load failed; the cause is the load's own error.
public final class LoadFailedException extends RuntimeException {
    public LoadFailedException(Throwable cause) {
        super(cause);
    }
}
