package unnamed;

/** An upload request that got no usable response. */
public class RequestFailedException extends Exception {
    public RequestFailedException() {
        super();
    }

    public RequestFailedException(Throwable cause) {
        super(cause);
    }
}
