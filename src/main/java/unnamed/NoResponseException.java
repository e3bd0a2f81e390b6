package unnamed;

/** No response came back for the request. */
public class NoResponseException extends RequestException {
    public NoResponseException() {
        super();
    }
}
