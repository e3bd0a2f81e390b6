package unnamed;

/** An Eko template could not be processed. */
public final class EkoProcessingException extends Exception {
    public EkoProcessingException(String message) {
        super(message);
    }

    public EkoProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
