package unnamed;

/** The response has a status the request does not handle. */
public class UnexpectedStatusException extends RequestException {
    public UnexpectedStatusException(NetworkResponse response) {
        super(response);
    }
}
