/*
 * Supplies the start-state future, gated by experiment flag 268508009. With the flag off it
 * returns fallbackFuture, which starts as an already-complete future of ShortsStartState's default
 * instance. With the flag on, it loads the future once through the factory's Cursor2 and caches it
 * for later calls.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class LazyFutureHolder implements StartStateFetcher {
    public final bbyr factory;
    private final ExperimentFlagSource flags;
    private volatile ListenableFuture cachedFuture;
    public boolean forceRefresh;
    /**
     * Public and non-final, so it can be replaced; only the flag-off path returns it.
     */
    public ListenableFuture fallbackFuture;

    public LazyFutureHolder(bbyr factory, ExperimentFlagSource flags) {
        this.forceRefresh = false;
        this.fallbackFuture = Futures.immediateFuture(ShortsStartState.defaultInstance);
        this.factory = factory;
        this.flags = flags;
    }

    /** The start state's future, as the launch navigation fetches it. */
    @Override
    public final ListenableFuture a() {
        return getFuture();
    }

    public final ListenableFuture getFuture() {
        if (isExperimentEnabled()) {
            ListenableFuture future = getCachedFuture();
            // loadFuture checks for null again under the lock, so two callers that both miss the
            // cache still trigger only one load.
            return future != null ? future : loadFuture();
        }
        return this.fallbackFuture;
    }

    public final synchronized ListenableFuture getCachedFuture() {
        return this.cachedFuture;
    }

    public final synchronized ListenableFuture loadFuture() {
        if (this.cachedFuture == null) {
            this.cachedFuture = ((Cursor2) this.factory.a()).load();
        }
        return this.cachedFuture;
    }

    public final boolean isExperimentEnabled() {
        int version = ExperimentFlagSource.defaultLevel;
        return this.flags.isEnabled(268508009);
    }
}
