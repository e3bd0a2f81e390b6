package unnamed;

/** The sync role of the name CacheManager (whose menu-state interface keeps that name): holds the sync handler that owns the caches. */
public final class CacheManager3 {
    public final SyncHandler owner;

    public CacheManager3(SyncHandler owner) {
        this.owner = owner;
    }
}
