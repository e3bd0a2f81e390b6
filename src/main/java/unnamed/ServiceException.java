package unnamed;

/** A call to a remote service failed; the cause tells why. */
public class ServiceException extends RuntimeException {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
