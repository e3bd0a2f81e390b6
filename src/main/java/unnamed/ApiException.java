package unnamed;

/** A failed API request, wrapping its cause when there is one. */
public class ApiException extends Exception {
    public ApiException() {
        super();
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
