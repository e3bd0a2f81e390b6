package unnamed;

/** A key the secure service resolved cannot be used. */
public final class oyf extends Exception {
    public oyf(String message, Throwable cause) {
        super(message, cause);
    }
}
