package unnamed;

/** The server does not take the request's media type (415). */
public class UnsupportedMediaTypeException extends RequestException {
    public UnsupportedMediaTypeException(NetworkResponse response) {
        super(response);
    }
}
