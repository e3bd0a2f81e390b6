package unnamed;

import java.util.List;

/**
 * Syncs the stored items with the server: their store, the providers of the sync window, client
 * and identity, and the params every sync is made with.
 */
public final class ItemSyncer {
    /** The stored items (an EntityStore). */
    public final Object store;
    public final Object timeWindowProvider;
    public final Object syncClientProvider;
    public final Object identityProvider;
    private final Object syncParams;

    public ItemSyncer(Object store, Object timeWindowProvider, Object syncClientProvider, Object identityProvider, Object syncParams) {
        this.store = store;
        this.timeWindowProvider = timeWindowProvider;
        this.syncClientProvider = syncClientProvider;
        this.identityProvider = identityProvider;
        this.syncParams = syncParams;
    }

    public static String[] toArray(List<String> actions) {
        return actions.toArray(new String[0]);
    }

    public Object getSyncParams() {
        return syncParams;
    }

    /**
     * Tells the callback of each key asked about: its result, the error the server gave for it,
     * or that the server did not answer for it.
     */
    public void handleSyncResponse(Iterable<?> keys, SyncResponse response, SyncCallback callback) {
        for (Object k : keys) {
            String key = (String) k;
            if (response.results.containsKey(key)) {
                callback.onSuccess(key, response.results.get(key));
            } else if (response.errors.containsKey(key)) {
                callback.onError(key, new IllegalStateException(response.errors.get(key)));
            } else {
                callback.onError(key, new IllegalStateException("no sync result for " + key));
            }
        }
    }
}
