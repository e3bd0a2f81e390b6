/*
 * Bundles the thirteen collaborators that Binders.forDataHolder passes in into public final
 * fields, in the constructor's parameter order. Nothing is computed, checked or called here, so
 * whatever each argument is, null included, is what a reader of the matching field gets back for
 * the object's whole life.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What Binders.forDataHolder builds for the application component's wiring (binding 631); it holds what it is handed. */
public final class BinderForDataHolder {
    /**
     * Holds the Provider2 object itself, not anything it yields; the reader of this field decides
     * when to ask it for its value.
     */
    public final Provider2 dataHolderFactoryProvider;
    public final DataHolder dataHolder;
    public final SessionHandle sessionHandle;
    public final NetworkState networkState;
    public final CacheStore cacheStore;
    public final HttpService httpService;
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final AccessPolicy accessPolicy;
    public final FeatureFlags featureFlags;
    public final TraceLog traceLog;
    public final UiDispatcher uiDispatcher;
    public final Scheduler mainScheduler;

    /**
     * Each argument is stored once, unchecked, in the field of the same name, and nothing else
     * runs. Because every field is final, the set of collaborators cannot change after this
     * constructor returns.
     */
    public BinderForDataHolder(Provider2 dataHolderFactoryProvider, DataHolder dataHolder, SessionHandle sessionHandle, NetworkState networkState, CacheStore cacheStore, HttpService httpService, Executor executor, ListeningExecutor listeningExecutor, AccessPolicy accessPolicy, FeatureFlags featureFlags, TraceLog traceLog, UiDispatcher uiDispatcher, Scheduler mainScheduler) {
        this.dataHolderFactoryProvider = dataHolderFactoryProvider;
        this.dataHolder = dataHolder;
        this.sessionHandle = sessionHandle;
        this.networkState = networkState;
        this.cacheStore = cacheStore;
        this.httpService = httpService;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.accessPolicy = accessPolicy;
        this.featureFlags = featureFlags;
        this.traceLog = traceLog;
        this.uiDispatcher = uiDispatcher;
        this.mainScheduler = mainScheduler;
    }
}
