package unnamed;

/** An upload response whose body could not be read; the message describes the response. */
public class ResponseParseException extends Exception {
    public ResponseParseException(String message) {
        super(message);
    }
}
