/*
 * Runs account wipeout as a synclet. sync submits a step on ioExecutor, and wipeoutAccounts
 * submits the wipeout itself through the account storage executor on backgroundExecutor. The
 * volatile state records the last run, which DispatchingAsyncFunction kind 0 compares with the
 * clock when the state's flag bit is set.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class WipeoutAccountsSynclet implements Synclet {
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet");
    /**
     * Thirty days in milliseconds, 2,592,000,000; a run this recent is skipped when the state's
     * flag bit 1 is set.
     */
    static final long WIPEOUT_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(30);
    public final Clock2 clock;
    public final alxx accountsStore;
    public final AccountRegistry accountRegistry;
    public final FileStore fileStore;
    public final ListeningExecutorService ioExecutor;
    public final ListeningExecutorService backgroundExecutor;
    public final alxx syncStore;
    private final AccountStorageExecutor executor;
    /**
     * Volatile so a state written by recordRun on one executor thread is seen by readers on
     * another; it starts as WipeoutState.empty().
     */
    private volatile WipeoutState state = WipeoutState.empty();

    public WipeoutAccountsSynclet(Clock2 clock, alxx accountsStore, AccountRegistry accountRegistry, FileStore fileStore, ListeningExecutorService ioExecutor, ListeningExecutorService backgroundExecutor, alxx syncStore, AccountStorageExecutor executor) {
        this.clock = clock;
        this.accountsStore = accountsStore;
        this.accountRegistry = accountRegistry;
        this.fileStore = fileStore;
        this.ioExecutor = ioExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.syncStore = syncStore;
        this.executor = executor;
    }

    public final ListenableFuture wipeoutAccounts() {
        return this.executor.submitAsync(FutureSupplier.wrapCallable(new IndexedCallable(this, 11)), this.backgroundExecutor);
    }

    /** What the last wipeout left: whether and when it ran. */
    public final WipeoutState currentState() {
        return this.state;
    }

    final void recordRun(long millis) {
        // Replaces the whole state rather than changing it in place, so a reader sees either the
        // old state or the new one.
        this.state = WipeoutState.ranAt(millis);
    }

    @Override // unnamed.Synclet
    public final ListenableFuture sync() {
        // Any Throwable from the step on ioExecutor is caught there and mapped to a null result by
        // DispatchingFunction4 kind 0.
        return Futures.catching(Futures.submitAsync(FutureSupplier.wrapCallable(new IndexedCallable(this, 10)), this.ioExecutor), Throwable.class, FutureSupplier.wrapFunction(new DispatchingFunction4(0)), this.ioExecutor);
    }
}
