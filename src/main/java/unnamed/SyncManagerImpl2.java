package unnamed;

import com.google.common.flogger.GoogleLogger;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The sync manager that DispatchingAsyncFunction kinds 11 and 13 drive: the synclets it knows by
 * key, the queue of syncs waiting, and the sync runs still going (futureTracker), which a new step
 * waits for (afterPendingWork) so that two runs never overlap.
 */
public final class SyncManagerImpl2 implements SyncManagerImpl {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/sync/impl/SyncManagerImpl");

    public final Clock2 clock;
    public final Executor executor;
    public final SyncQueue syncQueue;
    /** The synclets by their key, as the queue names them. */
    public final Map<Object, Synclet> synclets;
    public final PendingFutureTracker futureTracker = new PendingFutureTracker();

    public SyncManagerImpl2(Clock2 clock, Executor executor, SyncQueue syncQueue, Map<Object, Synclet> synclets) {
        this.clock = clock;
        this.executor = executor;
        this.syncQueue = syncQueue;
        this.synclets = synclets;
    }

    /**
     * The future's own result (or failure), handed on only once every sync run tracked now has
     * finished, whether it succeeded or not.
     */
    public ListenableFuture afterPendingWork(ListenableFuture future) {
        List<ListenableFuture> waitFor = futureTracker.pending();
        waitFor.add(future);
        return Futures.transformAsync(Futures.successfulAsList((Iterable) waitFor), ignored -> future, DirectExecutor.INSTANCE);
    }
}
