package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a downloads collection of an entity store. The collection key holds the list of the
 * collection's items (an ItemListEntity); an entity is a member of the collection while the store
 * holds its member entry (memberKey).
 */
public final class DownloadsQueryService {

    /** The entry that makes the entity a member of the collection. */
    public static String memberKey(String collectionKey, String entityKey) {
        return collectionKey + "/" + entityKey;
    }

    /** The stored playlist, while it is a member of the collection. */
    public bauf playlistState(EntityStore store, String collectionKey, String playlistId) {
        return memberEntity(store, collectionKey, EntityKeys.playlistKey(playlistId));
    }

    /** The stored video, while it is a member of the collection. */
    public bauf videoState(EntityStore store, String collectionKey, String videoId) {
        return memberEntity(store, collectionKey, EntityKeys.videoKey(videoId));
    }

    /** The stored entity (a video key), while it is a member of the collection. */
    public bauf entityState(EntityStore store, String collectionKey, String entityId) {
        return memberEntity(store, collectionKey, EntityKeys.videoKey(entityId));
    }

    private static bauf memberEntity(EntityStore store, String collectionKey, String entityKey) {
        return store.get(memberKey(collectionKey, entityKey)).flatMap(member -> store.get(entityKey));
    }

    /** The response of the query, as a stream. */
    public baul downloadsData(EntityStore store, String collectionKey, DownloadsFilterType filter, Integer maxCount, SortOrder order) {
        return baul.wrap(io.reactivex.rxjava3.core.Single.wrap(queryDownloads(store, collectionKey, filter, maxCount, order)).toObservable());
    }

    /** How many entities the collection holds, as a stream. */
    public baul downloadsCount(EntityStore store, String collectionKey) {
        return downloadsData(store, collectionKey, DownloadsFilterType.FILTER_TYPE_NONE, -1, SortOrder.NONE)
                .X(response -> ((DownloadsDataResponse) response).downloadsCount);
    }

    /** The entities of the collection. */
    public bauw downloadsList(EntityStore store, String collectionKey) {
        return queryDownloads(store, collectionKey, DownloadsFilterType.FILTER_TYPE_NONE, -1, SortOrder.NONE)
                .map(response -> ((DownloadsDataResponse) response).downloadedEntities);
    }

    /** The count and the entities of the collection, newest first. */
    public bauw downloadsSummary(EntityStore store, String collectionKey) {
        return queryDownloads(store, collectionKey, DownloadsFilterType.FILTER_TYPE_NONE, -1, SortOrder.TIME_DESCENDING);
    }

    /** The count and the entities of the collection in stored order. */
    public bauw downloadsSummaryLegacy(EntityStore store, String collectionKey) {
        return queryDownloads(store, collectionKey, DownloadsFilterType.FILTER_TYPE_NONE, -1, SortOrder.NONE);
    }

    /** Each stored entity of the collection that passes the filter, in the option's order. */
    public baul downloadsStatus(EntityStore store, String collectionKey, DownloadsFilterType filter, QueryOption option) {
        return baul.wrap(io.reactivex.rxjava3.core.Single.wrap(loadEntities(store, collectionKey, filter, option.sortOrder()))
                .flattenAsObservable(entities -> entities));
    }

    /**
     * Reads the collection's item list, keeps the items the filter allows (videos are value case
     * 2, playlists value case 1), loads each stored entity and answers with the count of all of
     * them and at most maxCount (none when negative) of the entities.
     */
    public bauw queryDownloads(EntityStore store, String collectionKey, DownloadsFilterType filter, Integer maxCount, SortOrder order) {
        return loadEntities(store, collectionKey, filter, order).map(entities -> {
            List all = (List) entities;
            int limit = maxCount == null || maxCount < 0 ? all.size() : Math.min(maxCount, all.size());
            return DownloadsDataResponse.create(all.size(), alod.o(all.subList(0, limit)));
        });
    }

    private static bauw<List<Object>> loadEntities(EntityStore store, String collectionKey, DownloadsFilterType filter, SortOrder order) {
        return bauw.fromCallable(() -> {
            List<Object> entities = new ArrayList<>();
            Object list = ((bauf<Object>) store.get(collectionKey)).blockingGet();
            if (list instanceof ItemListEntity) {
                for (ItemReference ref : ((ItemListEntity) list).getItems()) {
                    if (!keeps(filter, ref.valueCase) || !(ref.value instanceof String)) {
                        continue;
                    }
                    String id = (String) ref.value;
                    String key = ref.valueCase == 1 ? EntityKeys.playlistKey(id) : EntityKeys.videoKey(id);
                    Object entity = ((bauf<Object>) store.get(key)).blockingGet();
                    if (entity != null) {
                        entities.add(entity);
                    }
                }
            }
            if (order == SortOrder.TIME_DESCENDING) {
                // The item list is kept oldest first.
                Collections.reverse(entities);
            }
            return entities;
        });
    }

    private static boolean keeps(DownloadsFilterType filter, int valueCase) {
        if (filter == DownloadsFilterType.FILTER_TYPE_VIDEOS_ONLY) {
            return valueCase == 2;
        }
        if (filter == DownloadsFilterType.FILTER_TYPE_PLAYLISTS_ONLY) {
            return valueCase == 1;
        }
        return valueCase == 1 || valueCase == 2;
    }
}
