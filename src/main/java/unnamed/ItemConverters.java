package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Conversions of the offline item store's records and of finished lookups. */
public final class ItemConverters {
    /** A collection entity as the typed source of its key: a playlist (EntityKeySource kind 1). */
    public static TypedSource fromCollectionEntity(CollectionEntity entity) {
        return new EntityKeySource(entity.key(), 1);
    }

    /** A media entity as the typed source of its key: a video (EntityKeySource kind 0). */
    public static TypedSource fromMediaEntity(MediaEntity entity) {
        return new EntityKeySource(entity.key(), 0);
    }

    /** Opens the uri in the app that views it, outside this activity's task when the context is no activity. */
    public static void openUri(android.content.Context context, android.net.Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The message's tracking params, or null when it has none. */
    public static byte[] extractParams(Message message) {
        return message == null || message.trackingParams.isEmpty() ? null : message.trackingParams.toByteArray();
    }

    private ItemConverters() {
    }

    /** The key an item is known by: its identifier. */
    public static String keyOf(RendererItem item) {
        return item.identifier;
    }

    /** The watch-next contents of a response; empty for no response. */
    public static java.util.Optional watchNextOf(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel response) {
        return response == null ? java.util.Optional.empty() : java.util.Optional.ofNullable(response.proto);
    }

    /** The value of a future that has finished. */
    public static Object convertFuture(ListenableFuture<?> future) {
        return FutureUtils.getDone(future);
    }

    /** The item record that a store row holds. */
    public static ItemRecord recordToEntity(RecordEntry entry) {
        return entry.record;
    }

    /** A store row as a cache entry: its key and when its record was stored. */
    public static CachedEntry recordToSummary(RecordEntry entry) {
        return new CachedEntry(entry.key, entry.record.timestamp);
    }

    public static RecordStatus convertItemRecord(String entityKey, OfflineStatus status, boolean hasContent) {
        return new RecordStatus(entityKey, status, hasContent);
    }

    public static CachedEntry convertWithTimestamp(String key, Long timestampMillis) {
        return new CachedEntry(key, timestampMillis);
    }

    /** Hands each stored item of the list to the sink. */
    public static void submitAll(ItemSink sink, alod items) {
        for (Object item : items) {
            sink.add((StoredItem) item);
        }
    }

    /** The items a store-less sync handler loads: none. */
    public static ItemList defaults() {
        return ItemList.of();
    }

    /** A bulk request as the download of its keys from its source. */
    public static DownloadProto fromBulk(BulkRequest request) {
        GeneratedMessageLite.Builder builder = DownloadProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DownloadProto download = (DownloadProto) builder.instance;
        download.bitField0 |= 1;
        download.sourceKey = request.source.key;
        download.keys.addAll(request.keys);
        return (DownloadProto) builder.build();
    }

    /** The binder of the source's playback stream. */
    public static Object fromSource(RecordSource source) {
        return source.streamBinder;
    }

    /** The binder of the source's drawable, its other source. */
    public static Object sourceOfAlt(RecordSource source) {
        return source.drawableBinder;
    }

    /** A record of the id, name and time alone; its entity key is its id. */
    public static ItemRecord toRecord(String id, String name, long timestamp) {
        ItemRecord record = new ItemRecord(id, id, timestamp);
        record.name = name;
        return record;
    }

    /** The two parts of a bulk request as one pair, first part first. */
    public static android.util.Pair<Object, Object> convertBulkRequest(Object first, Object second, Object options) {
        return android.util.Pair.create(first, second);
    }

    /** A stored entity as a store item under its identifier: the payload's bytes, created and updated now. */
    public static StoredItem convertEntity(GeneratedMessageLite payload, String id, Object options) {
        long now = System.currentTimeMillis();
        return new StoredItem(id, payload.toByteArray(), now, now);
    }

    /** The item a record's data holds: a cache keeps each item whole as its record's data. */
    public static StoredItem convert(Object data, AccountExperimentFlags flags) {
        return (StoredItem) data;
    }

    /**
     * An update of a source's keys: the request's keys join the keys recorded for its source, and
     * the items the mapper resolves for them (those the filter keeps; all where it is null) go
     * into the sink.
     */
    public static void fill(ItemSink sink, java.util.Map<String, java.util.Set<String>> recorded, BulkRequest request, ItemMapper mapper,
            java.util.function.Predicate<String> filter) {
        java.util.Set<String> keys = new java.util.HashSet<>();
        for (String key : request.keys) {
            if (filter == null || filter.test(key)) {
                keys.add(key);
            }
        }
        java.util.Set<String> all = new java.util.HashSet<>(request.keys);
        java.util.Set<String> previous = recorded.get(request.source.key);
        if (previous != null) {
            all.addAll(previous);
        }
        recorded.put(request.source.key, all);
        for (Object item : (java.util.List) mapper.apply(keys)) {
            sink.add((StoredItem) item);
        }
    }

    /** Metadata with nothing set, for a store that is reset. */
    public static SyncMetadata emptyMetadata() {
        return (SyncMetadata) SyncMetadata.DEFAULT_INSTANCE.toBuilder().build();
    }

    /** The item the source holds now (an ElementPanelOpenRequest), when it is a supplier of one; null otherwise. */
    public static ElementPanelOpenRequest g(ahdj source) {
        if (source instanceof java.util.function.Supplier) {
            Object item = ((java.util.function.Supplier) source).get();
            return item instanceof ElementPanelOpenRequest ? (ElementPanelOpenRequest) item : null;
        }
        return null;
    }
}
