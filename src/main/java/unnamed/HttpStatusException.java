package unnamed;

/** An upload response whose HTTP status was not 200; the message describes the response. */
public class HttpStatusException extends Exception {
    public HttpStatusException(String message) {
        super(message);
    }
}
