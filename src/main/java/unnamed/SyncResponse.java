package unnamed;

import java.util.Map;

/** What a sync answered: the result for each key it knows (an item to store), and the keys it failed. */
public final class SyncResponse {
    public final Map<String, Object> results;
    public final Map<String, String> errors;

    public SyncResponse(Map<String, Object> results, Map<String, String> errors) {
        this.results = results;
        this.errors = errors;
    }
}
