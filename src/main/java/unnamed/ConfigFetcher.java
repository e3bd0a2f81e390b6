/*
 * Keeps what the remote-config module hands it for fetching config: a scheduled executor, its
 * background policy and four lazy bindings for the fetch task, parser, cache and listener.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by RemoteConfigModule.provideConfigFetcher (binding 1062) for the application component;
 * holds what it is handed.
 */
public final class ConfigFetcher {
    /**
     * The executor is a scheduled one, so work given to it can run after a delay or repeatedly.
     */
    public final ScheduledExecutorService backgroundExecutor;
    public final BackgroundPolicy backgroundPolicy;
    public final LazyBinding configFetchTaskProvider;
    public final LazyBinding configParserProvider;
    public final LazyBinding configCacheProvider;
    public final LazyBinding configListenerProvider;

    /**
     * Stores each argument as given; the lazy bindings are only kept and never called here, so
     * building a fetcher resolves none of their targets.
     */
    public ConfigFetcher(ScheduledExecutorService backgroundExecutor, BackgroundPolicy backgroundPolicy, LazyBinding configFetchTaskProvider, LazyBinding configParserProvider, LazyBinding configCacheProvider, LazyBinding configListenerProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundPolicy = backgroundPolicy;
        this.configFetchTaskProvider = configFetchTaskProvider;
        this.configParserProvider = configParserProvider;
        this.configCacheProvider = configCacheProvider;
        this.configListenerProvider = configListenerProvider;
    }
}
