package unnamed;

/** A request for a video's product enablements; dataStoreKey is where its cached answer is kept. */
public final class EnablementRequest {
    public final String dataStoreKey;

    public EnablementRequest(String dataStoreKey) {
        this.dataStoreKey = dataStoreKey;
    }
}
