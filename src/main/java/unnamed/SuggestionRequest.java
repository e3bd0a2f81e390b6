package unnamed;

/** A request for product picker suggestions; the response is cached under dataStoreKey. */
public final class SuggestionRequest {
    public final String dataStoreKey;

    public SuggestionRequest(String dataStoreKey) {
        this.dataStoreKey = dataStoreKey;
    }
}
