package unnamed;

/**
 * Stands in for the sync listener until the client exists: a sync reported before then is kept,
 * so the client can take it over (wasSynced).
 */
public final class InitialSyncListener implements ProfileSyncListener {
    public volatile boolean wasSynced;

    @Override
    public void onProfileSynced() {
        wasSynced = true;
    }
}
