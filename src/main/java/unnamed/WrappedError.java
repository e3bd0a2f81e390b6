package unnamed;

/** An error around a failure. */
public final class WrappedError extends Error {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}
