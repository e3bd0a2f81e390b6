package unnamed;

/** A renderer could not be built or could not render. */
public class RenderingException extends Exception {
    public RenderingException(String message) {
        super(message);
    }

    public RenderingException(String message, Throwable cause) {
        super(message, cause);
    }
}
