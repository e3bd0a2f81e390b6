package unnamed;

/** An entry to sync: the request it stores (absent for none), its key and its status. */
public final class SyncEntry {
    public final OptionalValue request;
    public final String key;
    public final SyncStatus status;

    private SyncEntry(OptionalValue request, String key, SyncStatus status) {
        this.request = request;
        this.key = key;
        this.status = status;
    }

    public static SyncEntry create(OptionalValue request, String key, SyncStatus status) {
        return new SyncEntry(request, key, status);
    }
}
