package unnamed;

/** Setting up a part of the app failed: what failed, and why. */
public final class InitException extends RuntimeException {
    public InitException(String message, Throwable cause) {
        super(message, cause);
    }
}
