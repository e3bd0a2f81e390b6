package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
}
