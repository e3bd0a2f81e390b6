package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A handler of a store sync: the handle* steps answer a change to a source's keys with a future, the
 * sync* steps write the same kinds of change into the sink directly, and collectItems lists every
 * item of a sync's store.
 */
abstract class SyncHandlerBase {
    public abstract ListenableFuture handleAdd(ItemSink itemSink, BulkRequest request);

    public abstract ListenableFuture handleRemove(ItemSink itemSink, String key);

    public abstract ListenableFuture handleUpdate(ItemSink itemSink, BulkRequest request);

    public abstract ListenableFuture handleRefresh(ItemSink itemSink, BulkRequest request);

    public abstract FrozenList collectItems(SyncContext context);

    public abstract void syncAdded(ItemSink itemSink, BulkRequest request);

    public abstract void syncRemoved(ItemSink itemSink, String key);

    public abstract void syncUpdated(ItemSink itemSink, BulkRequest request);

    public abstract void syncItem(ItemSink sink, ItemRecord entity);

    public abstract void syncKey(ItemSink sink, String key);

    public abstract void syncRefreshed(ItemSink itemSink, BulkRequest request);
}
