package unnamed;

/** The sync client, as the application component's providers yield it; the wiring only hands it on. */
public interface SyncClient {
    /**
     * Syncs the entries within the window (start to end, in seconds) for the identity; full asks
     * for every entry's state, not only the changed ones.
     */
    SyncResponse sync(long start, long end, Object params, String identityId, java.util.List entries, boolean full)
            throws java.util.concurrent.ExecutionException;
}
