/*
 * A SyncRequestHandler whose behaviour is fixed by the mode given at construction. Mode 0 reads
 * transfers, mode 1 serves a downloads view that combines store entries with transfers, and any
 * other value reads items from the sync store. Each load builds a Guava future chain whose
 * transforms run on the supplied executor. handleEvent is the OpHandler side: with op code -1 it
 * returns the mode's event classes. Otherwise it casts the event to the class at that index and
 * records a SyncEvent stamped with the mode's revision.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class ModeSyncHandler extends SyncRequestHandler implements OpHandler {
  public final Executor executor;
  private final int mode;

  public ModeSyncHandler(HolderProvider sessionHolder, Executor executor, int mode, byte[] unusedArray) {
    super(sessionHolder);
    this.mode = mode;
    this.executor = executor;
  }

  public ModeSyncHandler(HolderProvider sessionHolder, Executor executor, int mode, char[] unusedArray) {
    super(sessionHolder);
    this.mode = mode;
    this.executor = executor;
  }

  public ModeSyncHandler(HolderProvider sessionHolder, Executor executor, int mode) {
    super(sessionHolder);
    this.mode = mode;
    this.executor = executor;
  }

  /**
   * Starts both fetches at once, waits through FutureUtils.whenAllSucceed until both are done,
   * then passes both futures to FuturePairResult on the executor.
   */
  private final ListenableFuture loadDownloads(SyncContext scope) {
    ListenableFuture entries = scope.store().fetchEntries();
    ListenableFuture transfers = scope.transfers().fetchAll();
    return FutureUtils.whenAllSucceed(entries, transfers).call(new FuturePairResult(entries, transfers, 4), executor);
  }

  @Override
  protected final int getRevision() {
    switch (mode) {
      case 0:
        return 373;
      case 1:
        return 164;
      default:
        return 261;
    }
  }

  @Override
  protected final ListenableFuture loadStatus(SyncContext scope) {
    switch (mode) {
      case 0:
        ListenableFuture transfers = scope.transfers().fetchAll();
        return FluentFuture.from(transfers).transform(new ResultTransform(20), executor);
      case 1:
        ListenableFuture downloads = loadDownloads(scope);
        return FluentFuture.from(downloads).transform(new ResultTransform(18), executor);
      default:
        SyncStore store = scope.store();
        // Snapshots the store, expands it asynchronously with StoreSnapshotFunction, then maps the
        // resulting list with SwitchMapper case 10.
        return FluentFuture.from(store.snapshot()).transformAsync(new StoreSnapshotFunction(this, store, 7), executor).transform(new SwitchMapper(10), executor);
    }
  }

  @Override
  public final ListenableFuture loadBatch(SyncContext scope, List keys) {
    switch (mode) {
      case 0:
        {
          Stream stream = Collection$_EL.stream(keys).map(new KeyLookupFunction(this, scope, 9, null));
          int marker = ItemList.INIT_MARKER;
          ItemList offers = (ItemList) stream.collect(allp.a);
          return FutureUtils.whenAllSucceed(offers).call(new ResultCollector(offers, 1), executor);
        }
      case 1:
        {
          Stream stream = Collection$_EL.stream(keys).map(new KeyLookupFunction(this, scope, 8, null));
          int marker = ItemList.INIT_MARKER;
          ItemList source = (ItemList) stream.collect(allp.a);
          return FutureUtils.whenAllSucceed(source).call(new ResultCollector(source, 20), executor);
        }
      default:
        {
          Stream stream = Collection$_EL.stream(keys).map(new KeyLookupFunction(this, scope, 15, null));
          int marker = ItemList.INIT_MARKER;
          ItemList futures = (ItemList) stream.collect(allp.a);
          return FutureUtils.whenAllSucceed(futures).call(new ResultCollector(futures, 6), executor);
        }
    }
  }

  @Override
  public final ListenableFuture loadByKey(SyncContext scope, String key) {
    ListenableFuture empty;
    switch (mode) {
      case 0:
        ListenableFuture thumbOpt = scope.transfers().fetchKey(key);
        // The first SwitchMapper (case 0) maps the wrapped value through case 1
        // (ItemConverters.fromBulk). The second (case 2) unwraps the result as an Optional
        // DownloadProto.
        return FluentFuture.from(thumbOpt).transform(new SwitchMapper(0), executor).transform(new SwitchMapper(2), executor);
      case 1:
        // Mode 1 answers only the "downloads_list" key. A null key throws NullPointerException
        // here.
        if (key.equals("downloads_list")) {
          ListenableFuture downloads = loadDownloads(scope);
          return FluentFuture.from(downloads).transform(new ResultTransform(19), executor);
        }
        // Any other key gets an already completed empty Optional, and neither store nor transfers
        // are read.
        empty = FutureUtils.immediate(Optional.empty());
        return empty;
      default:
        SyncStore store = scope.store();
        // Loads the single item, expands it asynchronously with StoreKeyFunction, then case 12
        // maps the Optional's content through ProjectionFunction 9.
        return FluentFuture.from(store.item(key)).transformAsync(new StoreKeyFunction(this, store, key, 1), executor).transform(new SwitchMapper(12), executor);
    }
  }

  @Override
  public final Class[] handleEvent(Class eventType, Object event, int revision) {
    Class[] result = null;
    // Op code -1 asks for the event classes this handler accepts.
    switch (mode) {
      case 0:
        // When an event is recorded, result stays null. Any code other than -1 and the listed
        // indices throws IllegalStateException.
        if (-1 != revision) {
          switch (revision) {
              case 0:
                recordEvent(((KeyRequest) event).key,
                    SyncEventType.ADD);
                break;
              case 1:
                recordEvent(((RequiredTextHolder) event).text,
                    SyncEventType.DELETE);
                break;
              case 2:
                recordEvent(((ConfigRequest) event).config.getRefreshKey(),
                    SyncEventType.REFRESH);
                break;
              default:
                throw new IllegalStateException(Checks.formatCode(revision,
                    "unsupported op code: "));
          }
        } else {
          Class[] classes3 = new Class[3];
          classes3[0] = KeyRequest.class;
          classes3[1] = RequiredTextHolder.class;
          classes3[2] = ConfigRequest.class;
          result = classes3;
        }
        break;
      case 1:
        if (-1 != revision) {
          // In mode 1 all four event kinds record UPDATE; only the field that supplies the key
          // differs.
          switch (revision) {
              case 0:
                recordEvent(((KeyRequest) event).key,
                    SyncEventType.UPDATE);
                break;
              case 1:
                recordEvent(((RequiredTextHolder) event).text,
                    SyncEventType.UPDATE);
                break;
              case 2:
                recordEvent(((TransferRequest) event).transfer.getKey(),
                    SyncEventType.UPDATE);
                break;
              case 3:
                recordEvent(((IdRequest) event).id,
                    SyncEventType.UPDATE);
                break;
              default:
                throw new IllegalStateException(Checks.formatCode(revision,
                    "unsupported op code: "));
          }
        } else {
          Class[] classes2 = new Class[4];
          classes2[0] = KeyRequest.class;
          classes2[1] = RequiredTextHolder.class;
          classes2[2] = TransferRequest.class;
          classes2[3] = IdRequest.class;
          result = classes2;
        }
        break;
      default:
        // The default branch covers every mode other than 0 and 1, matching the default in
        // getRevision.
        if (-1 != revision) {
          switch (revision) {
              case 0:
                recordEvent(((TransferRequest) event).transfer.getKey(),
                    SyncEventType.ADD);
                break;
              case 1:
                recordEvent(((CompletionRequest) event).transfer.getId(),
                    SyncEventType.COMPLETE);
                break;
              case 2:
                recordEvent(((IdRequest) event).id,
                    SyncEventType.DELETE);
                break;
              default:
                throw new IllegalStateException(Checks.formatCode(revision,
                    "unsupported op code: "));
          }
        } else {
          Class[] classes1 = new Class[3];
          classes1[0] = TransferRequest.class;
          classes1[1] = CompletionRequest.class;
          classes1[2] = IdRequest.class;
          result = classes1;
        }
        break;
    }
    return result;
  }
}
