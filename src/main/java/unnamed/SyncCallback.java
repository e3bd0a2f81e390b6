package unnamed;

/** Told how the sync of each key ended. */
public interface SyncCallback {
    void onSuccess(String key, Object result);

    void onError(String key, Exception error);
}
