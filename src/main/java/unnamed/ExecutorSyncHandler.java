/*
 * Answers every load with the same ItemConverters defaults value, wrapped in an already completed
 * future and passed through a ResultTransform on the given executor. Each of the three loads uses
 * its own ResultTransform case (15, 16 or 17) and ignores the scope and keys. Events recorded
 * through the base class carry revision 158.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorSyncHandler extends SyncRequestHandler {
  private final Executor executor;

  public ExecutorSyncHandler(HolderProvider sessionHolder, Executor executor) {
    super(sessionHolder);
    this.executor = executor;
  }

  @Override
  protected final int getRevision() {
    return 158;
  }

  @Override
  protected final ListenableFuture loadStatus(SyncContext scope) {
    ListenableFuture offer = emptyFuture();
    return FluentFuture.from(offer).transform(new ResultTransform(15), executor);
  }

  @Override
  public final ListenableFuture loadBatch(SyncContext scope, List keys) {
    ListenableFuture offer = emptyFuture();
    return FluentFuture.from(offer).transform(new ResultTransform(16), executor);
  }

  @Override
  public final ListenableFuture loadByKey(SyncContext scope, String key) {
    ListenableFuture offer = emptyFuture();
    return FluentFuture.from(offer).transform(new ResultTransform(17), executor);
  }

  /**
   * A fresh immediate future is built on each call, so every load chain starts from its own
   * future.
   */
  private static final ListenableFuture emptyFuture() {
    return FutureUtils.immediate(ItemConverters.defaults());
  }
}
