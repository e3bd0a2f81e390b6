package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.GeneratedMessageLite;

/** Conversions of the offline item store's records and of finished lookups. */
public final class ItemConverters {
    private ItemConverters() {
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
}
