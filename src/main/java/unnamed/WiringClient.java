/*
 * Bundles the eleven dependencies of binding 605 into final fields; the constructor assigns each
 * argument unchanged and does no other work, so building one has no side effects beyond the
 * allocation.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Wiring.createClient builds for the application component's wiring (binding 605); it holds what it is handed. */
public final class WiringClient {
    public final Context context;
    public final OperationQueue operationQueue;
    public final ClientStore clientStore;
    public final Executor executor;
    public final ConfigSource configSource;
    public final Ledger ledger;
    /**
     * Same type as the next field; the constructor tells them apart only by position, so a swapped
     * pair of arguments still compiles.
     */
    public final LazyValue lazyHostController;
    public final LazyValue otherLazyHostController;
    public final Provider2 syncOptionsProvider;
    public final FeatureFlags featureFlags;
    public final ErrorHandler errorHandler;

    /**
     * Keep the argument order in step with Wiring.createClient, which passes its parameters
     * straight through in this same order.
     */
    public WiringClient(Context context, OperationQueue operationQueue, ClientStore clientStore, Executor executor, ConfigSource configSource, Ledger ledger, LazyValue lazyHostController, LazyValue otherLazyHostController, Provider2 syncOptionsProvider, FeatureFlags featureFlags, ErrorHandler errorHandler) {
        this.context = context;
        this.operationQueue = operationQueue;
        this.clientStore = clientStore;
        this.executor = executor;
        this.configSource = configSource;
        this.ledger = ledger;
        this.lazyHostController = lazyHostController;
        this.otherLazyHostController = otherLazyHostController;
        this.syncOptionsProvider = syncOptionsProvider;
        this.featureFlags = featureFlags;
        this.errorHandler = errorHandler;
    }
}
