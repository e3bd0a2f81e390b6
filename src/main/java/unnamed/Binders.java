package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Binders {
    private Binders() {
    }

    /** Builds the BinderForConnectivity of binding 692 from what the wiring hands over. */
    public static BinderForConnectivity forConnectivity(Object connectivityManager) {
        return new BinderForConnectivity(connectivityManager);
    }

    /** Builds the BinderForDataHolder of binding 631 from what the wiring hands over. */
    public static BinderForDataHolder forDataHolder(Provider2 dataHolderFactoryProvider, DataHolder dataHolder, SessionHandle sessionHandle, NetworkState networkState, CacheStore cacheStore, HttpService httpService, Executor executor, ListeningExecutor listeningExecutor, AccessPolicy accessPolicy, FeatureFlags featureFlags, TraceLog traceLog, UiDispatcher uiDispatcher, Scheduler mainScheduler) {
        return new BinderForDataHolder(dataHolderFactoryProvider, dataHolder, sessionHandle, networkState, cacheStore, httpService, executor, listeningExecutor, accessPolicy, featureFlags, traceLog, uiDispatcher, mainScheduler);
    }

    /** Builds the BinderForLimits of binding 660 from what the wiring hands over. */
    public static BinderForLimits forLimits(TimeSource timeSource, Object limits, Object filters, Object groups, FeatureFlags featureFlags) {
        return new BinderForLimits(timeSource, limits, filters, groups, featureFlags);
    }

    /** Builds the BinderForLimitsWithFlags of binding 693 from what the wiring hands over. */
    public static BinderForLimitsWithFlags forLimitsWithFlags(Provider2 limitsProvider, TimeSource timeSource, FeatureFlags featureFlags) {
        return new BinderForLimitsWithFlags(limitsProvider, timeSource, featureFlags);
    }

    /** Builds the BinderForRecords of binding 657 from what the wiring hands over. */
    public static BinderForRecords forRecords(Provider2 recordSourceProvider, TimeSource timeSource) {
        return new BinderForRecords(recordSourceProvider, timeSource);
    }

    /** Builds the BinderForMonitor of binding 574 from what the wiring hands over. */
    public static BinderForMonitor forMonitor(Monitor monitor) {
        return new BinderForMonitor(monitor);
    }

    /** Builds the BinderSet of binding 622 from what the wiring hands over. */
    public static BinderSet create() {
        return new BinderSet();
    }

    /** Builds the StandardBinder of binding 575 from what the wiring hands over. */
    public static StandardBinder standard() {
        return new StandardBinder();
    }

    /** Builds the MediaGroup of binding 689 from what the wiring hands over. */
    public static MediaGroup mediaGroup(Profile profile) {
        return new MediaGroup(profile);
    }
}
