package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Takes an entity out of a downloads collection that the store holds: the entry that makes the
 * video a member of the collection is removed. Kind 10 is the account's downloads collection,
 * kind 11 the main one.
 */
public final class CollectionRemoval implements Function<Object, CompletableSource> {
    private final EntityStore store;
    private final String entityId;
    private final int kind;

    public CollectionRemoval(EntityStore store, String entityId, int kind) {
        this.store = store;
        this.entityId = entityId;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object collection) {
        String collectionKey;
        switch (kind) {
            case 10:
                collectionKey = EntityKeys.downloadsKey();
                break;
            case 11:
                collectionKey = EntityKeys.mainDownloadsKey();
                break;
            default:
                throw new IllegalStateException("CollectionRemoval kind " + kind);
        }
        return store.newSink().remove(DownloadsQueryService.memberKey(collectionKey, EntityKeys.videoKey(entityId))).commit();
    }
}
