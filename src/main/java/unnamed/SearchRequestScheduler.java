/*
 * Holds the six objects it is handed for the request scheduler wiring: a scheduled executor, the
 * pending intent factory, request config and logger as values, and the request store and stream
 * factory as providers.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What OpenSearchModule.provideRequestScheduler builds for the application component's wiring (binding 1133); it holds what it is handed. */
public final class SearchRequestScheduler {
    public final ScheduledExecutorService scheduledExecutor;
    public final PendingIntentFactory pendingIntentFactory;
    public final RequestConfig requestConfig;
    public final RequestLogger requestLogger;
    public final Provider2 requestStoreProvider;
    public final Provider2 streamFactoryProvider;

    /**
     * requestStoreProvider and streamFactoryProvider share the type Provider2, so a swap here
     * compiles; each argument is stored as given.
     */
    public SearchRequestScheduler(ScheduledExecutorService scheduledExecutor, PendingIntentFactory pendingIntentFactory, RequestConfig requestConfig, RequestLogger requestLogger, Provider2 requestStoreProvider, Provider2 streamFactoryProvider) {
        this.scheduledExecutor = scheduledExecutor;
        this.pendingIntentFactory = pendingIntentFactory;
        this.requestConfig = requestConfig;
        this.requestLogger = requestLogger;
        this.requestStoreProvider = requestStoreProvider;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
