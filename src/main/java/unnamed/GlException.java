package unnamed;

/** A GL call reported an error. */
public final class GlException extends Exception {
    public GlException(String message) {
        super(message);
    }
}
