package unnamed;

/** The server refused the request's credentials (401 or 403). */
public class AuthFailureException extends RequestException {
    public AuthFailureException(NetworkResponse response) {
        super(response);
    }
}
