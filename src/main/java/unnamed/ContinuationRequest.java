package unnamed;

/** A request for the next part of a list, by continuation token. */
public final class ContinuationRequest {
    public final String token;

    public ContinuationRequest(String token) {
        this.token = token;
    }
}
