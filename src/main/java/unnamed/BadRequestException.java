package unnamed;

/** The server found the request malformed (400). */
public class BadRequestException extends RequestException {
    public BadRequestException(NetworkResponse response) {
        super(response);
    }
}
