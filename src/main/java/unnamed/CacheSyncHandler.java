/*
 * Turns item records from the sync store into StoredItem values and pushes them into an ItemSink.
 * It also remembers which keys each bulk request named. Two concurrent maps hold that memory: the
 * handle* methods record into removedKeys and the sync* methods into addedKeys, and the matching
 * remove call drops an entry by key. resolveItems finds its store through the session holder,
 * while collectItems reads the store of the SyncContext it is passed. Every future returned here
 * is already complete, so all work runs on the caller's thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class CacheSyncHandler extends SyncHandlerBase {
  private final HolderProvider sessionHolder;

  private final AccountExperimentFlags thumbnailFactory;
  public CacheSyncHandler(HolderProvider sessionHolder, AccountExperimentFlags thumbnailFactory) {
    this.sessionHolder = sessionHolder;
    this.thumbnailFactory = thumbnailFactory;
  }

  /**
   * Each map is keyed by the request source's key (bulkRequest.source.key). A later request from
   * the same source replaces the earlier key set rather than merging with it.
   */
  private final Map<String, Set<String>> addedKeys = new ConcurrentHashMap<>();
  private final Map<String, Set<String>> removedKeys = new ConcurrentHashMap<>();

  /**
   * Copies the request's keys into a new HashSet, so duplicate keys collapse into one. The map
   * entry is written before the keys are resolved, so it stays recorded even if resolving throws.
   */
  private final FrozenList recordKeys(
      BulkRequest bulkRequest, Map<String, Set<String>> map) {
      Set<String> keys = new HashSet<>(bulkRequest.keys);
    map.put(bulkRequest.source.key, keys);
    return resolveItems(keys);
  }

  private final StoredItem toStoredItem(ItemRecord itemRecord) {
      return ItemConverters.convert(itemRecord.data, thumbnailFactory);
  }
  
  @Override
  public final ListenableFuture handleAdd(ItemSink itemSink, BulkRequest request) {
    // Each resolved item goes into the sink. A key with no record in the store produces nothing,
    // so the sink may receive fewer items than the request listed.
    Iterator iterator = recordKeys(request, removedKeys).iterator();
    while (iterator.hasNext()) {
      itemSink.add((StoredItem) iterator.next());
    }
    return CompletedFuture.NULL_FUTURE;
  }

  @Override
  public final ListenableFuture handleRemove(ItemSink itemSink, String key) {
    // Only the recorded key set is dropped; items already added to the sink are left alone.
    removedKeys.remove(key);
    return CompletedFuture.NULL_FUTURE;
  }

  @Override
  public final ListenableFuture handleUpdate(ItemSink itemSink, BulkRequest request) {
    // The mapper keeps a reference back to this handler. ItemConverters.fill gets the removedKeys
    // map, so update and refresh work from the same map that handleAdd writes.
    ItemMapper mapper = new ItemMapper(this, 8);
    ItemConverters.fill(itemSink, removedKeys, request, mapper, null);
    return CompletedFuture.NULL_FUTURE;
  }

  @Override
  public final ListenableFuture handleRefresh(ItemSink itemSink, BulkRequest request) {
    ItemMapper mapper = new ItemMapper(this, 8);
    ItemConverters.fill(itemSink, removedKeys, request, mapper, null);
    return CompletedFuture.NULL_FUTURE;
  }

  @Override
  public final FrozenList collectItems(SyncContext context) {
    SyncStore store = context.store();
    FrozenListBuilder result = FrozenList.builder();
    // The store's items are cast without a check; each is converted with the same thumbnailFactory
    // that resolveItems uses.
    for (ItemRecord itemRecord : (Collection<ItemRecord>) store.getItems()) {
      result.add(toStoredItem(itemRecord));
    }
    return result.build();
  }

  @Override
  public final void syncAdded(ItemSink itemSink, BulkRequest request) {
    Iterator iterator = recordKeys(request, addedKeys).iterator();
    while (iterator.hasNext()) {
      itemSink.add((StoredItem) iterator.next());
    }
  }

  @Override
  public final void syncRemoved(ItemSink itemSink, String key) {
    // Mirrors handleRemove but clears the addedKeys entry that syncAdded recorded.
    addedKeys.remove(key);
  }

  @Override
  public final void syncUpdated(ItemSink itemSink, BulkRequest request) {
    ItemMapper mapper = new ItemMapper(this, 8);
    // Same fill call as handleUpdate, but against addedKeys, the map the sync* path keeps.
    ItemConverters.fill(itemSink, addedKeys, request, mapper, null);
  }

  @Override
  public final void syncItem(ItemSink sink, ItemRecord entity) {
    StoredItem gui = toStoredItem(entity);
    sink.add(gui);
  }

  @Override
    public final void syncKey(ItemSink sink, String key) {
    sink.addKey(KeyUtil.of(key));
  }

  @Override
  public final void syncRefreshed(ItemSink itemSink, BulkRequest request) {
    ItemMapper mapper = new ItemMapper(this, 8);
    ItemConverters.fill(itemSink, addedKeys, request, mapper, null);
  }

  /**
   * Reads the store from the holder's current context on each call. Keys with no record are
   * skipped, so three keys with one missing give a two-item list. The order follows the set's
   * iteration order, which a HashSet does not fix.
   */
  public final FrozenList resolveItems(Set<String> keys) {
    FrozenListBuilder result = FrozenList.builder();
    SyncStore store = ((ScopeHolder) sessionHolder.get()).context().store();
    for (String key : keys) {
      ItemRecord entity = store.getItem(key);
      if (entity == null) {
        continue;
      }
      AccountExperimentFlags thumbFactory = this.thumbnailFactory;
      StoredItem item = ItemConverters.convert(entity.data, thumbFactory);
      result.add(item);
    }
    return result.build();
  }
}
