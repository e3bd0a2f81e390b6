package unnamed;

/**
 * Refreshes the config: reset drops its state, schedule starts the refreshes of the source on the
 * scheduler with the callback; the providers give its client, store and cache (a ConfigCache).
 */
public abstract class ConfigRefresher {
    public final javax.inject.Provider clientProvider;
    public final javax.inject.Provider storeProvider;
    public final javax.inject.Provider cacheProvider;
    public final Object source;
    public final Object scheduler;
    public final Object callback;

    protected ConfigRefresher(javax.inject.Provider clientProvider, javax.inject.Provider storeProvider, javax.inject.Provider cacheProvider,
            Object source, Object scheduler, Object callback) {
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.source = source;
        this.scheduler = scheduler;
        this.callback = callback;
    }

    public abstract void reset();

    public abstract void schedule(Object source, Object scheduler, Object callback);
}
