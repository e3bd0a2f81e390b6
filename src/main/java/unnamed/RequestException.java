package unnamed;

/** A network request failed; response is what came back, when something did. */
public class RequestException extends Exception {
    public final NetworkResponse response;

    public RequestException() {
        this.response = null;
    }

    public RequestException(NetworkResponse response) {
        super(response == null ? null : "HTTP status " + response.statusCode);
        this.response = response;
    }

    public RequestException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
