/*
 * Base for handlers that answer load, lookup and batch requests. It resolves the current
 * SyncContext from the session holder and passes it to the subclass's loadStatus, loadByKey or
 * loadBatch. recordEvent stamps each event with the subclass's revision and adds it to a queue
 * created for each handler instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

public abstract class SyncRequestHandler implements SyncEventSource {

  private final HolderProvider sessionHolder;
  private final EventQueue eventQueue = EventQueues.create();

  protected SyncRequestHandler(HolderProvider sessionHolder) {
    this.sessionHolder = sessionHolder;
  }

  /**
   * The holder is read on every call, so each request runs against the context current at that
   * moment, not one captured at construction.
   */
  private final Object applySession(Function<SyncContext, Object> fn) {
    return fn.apply(((ScopeHolder) sessionHolder.get()).context());
  }

  @Override
  public final ListenableFuture load(ItemRequest request) {
    int marker = SyncConstants.INIT_MARKER;
    return (ListenableFuture)
        applySession(
            scope -> loadStatus(scope));
  }

  @Override
  public final ListenableFuture lookup(ItemRequest req, String key) {
    int marker = SyncConstants.INIT_MARKER;
    return (ListenableFuture)
        applySession(
            scope ->
                loadByKey(scope, key));
  }

  /**
   * getRevision is called for each event. In ModeSyncHandler this depends on mode, so a mode 1
   * handler records revision 164.
   */
  public final void recordEvent(String key, SyncEventType type) {
    SyncEventBuilder eventBuilder = SyncEvent.builder();
    eventBuilder.setKey(key);
    eventBuilder.setRevision(getRevision());
    eventBuilder.setType(type);
    SyncEvent event = eventBuilder.build();
    eventQueue.add(event);
  }

  public final ListenableFuture listItemsFor(List keys) {
    int marker = SyncConstants.INIT_MARKER;
    return (ListenableFuture)
        applySession(
            scope ->
                loadBatch(scope, keys));
  }

  protected abstract int getRevision();

  protected abstract ListenableFuture loadStatus(SyncContext scope);

  public abstract ListenableFuture loadBatch(SyncContext scope, List keys);

  public abstract ListenableFuture loadByKey(SyncContext scope, String key);
}
