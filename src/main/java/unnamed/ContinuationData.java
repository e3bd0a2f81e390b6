package unnamed;

/** Where a list goes on: the continuation token. */
public final class ContinuationData {
    public final String token;

    public ContinuationData(String token) {
        this.token = token;
    }
}
