package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WatchModule {
    private WatchModule() {
    }

    /** Builds the WatchBinding of binding 374 from what the wiring hands over. */
    public static WatchBinding create(Executor executor, Sender sender, Provider2 provider, Provider2 provider2, Provider2 provider3, WatchState watchState, TrackingConfig trackingConfig, Clock2 clock2, Provider2 provider4, SharedState sharedState, Object value, ListeningExecutor listeningExecutor) {
        return new WatchBinding(executor, sender, provider, provider2, provider3, watchState, trackingConfig, clock2, provider4, sharedState, value, listeningExecutor);
    }

    /** Builds the WatchPoliciesBinding of binding 385 from what the wiring hands over. */
    public static WatchPoliciesBinding forPolicies(Context context, ListeningScheduler listeningScheduler, PolicyStore policyStore, Provider2 provider, PolicyBuilder policyBuilder, PolicyCache policyCache, PolicyHandler policyHandler) {
        return new WatchPoliciesBinding(context, listeningScheduler, policyStore, provider, policyBuilder, policyCache, policyHandler);
    }

    public static PendingWatchPanelBinding providePendingWatchPanel(WatchState pendingWatchState, TrackingParams trackingParams, HandlerQueue handlerQueue, SettingsStore settingsStore) {
        return new PendingWatchPanelBinding(pendingWatchState, trackingParams, handlerQueue, settingsStore);
    }

    public static WatchFooterBinding provideWatchFooter(Object watchContext, TrackingParams trackingParams, ActivityServices activityServices) {
        return new WatchFooterBinding(watchContext, trackingParams, activityServices);
    }

    public static WatchHeaderBinding provideWatchHeader(Object watchContext, TrackingParams trackingParams, ActivityServices activityServices) {
        return new WatchHeaderBinding(watchContext, trackingParams, activityServices);
    }

    public static WatchPanelBinding provideWatchPanel(WatchState watchState, TrackingParams trackingParams, HandlerQueue handlerQueue, SettingsStore settingsStore) {
        return new WatchPanelBinding(watchState, trackingParams, handlerQueue, settingsStore);
    }

    /** Builds the WatchConfigBinding of binding 488 from what the wiring hands over. */
    public static WatchConfigBinding provideWatchConfig() {
        return new WatchConfigBinding();
    }

    /** Builds the WatchHistory of binding 156 from what the wiring hands over. */
    public static WatchHistory provideWatchHistory(Provider2 watchHistoryProvider, FeatureFlags featureFlags, Provider2 observableStateProvider, Provider2 watchPolicyProvider, Provider2 backgroundExecutorProvider) {
        return new WatchHistory(watchHistoryProvider, featureFlags, observableStateProvider, watchPolicyProvider, backgroundExecutorProvider);
    }

    /** Builds the WatchSession of binding 167 from what the wiring hands over. */
    public static WatchSession provideWatchSession(PlayerStateStore playerStateStore, TrackerSession trackerSession, MemoryMonitor memoryMonitor, Dispatcher dispatcher) {
        return new WatchSession(playerStateStore, trackerSession, memoryMonitor, dispatcher);
    }

    /** Builds the WatchTracker of binding 152 from what the wiring hands over. */
    public static WatchTracker provideWatchTracker(PlayerStateStore playerStateStore, ActivityTracker activityTracker, MemoryMonitor memoryMonitor) {
        return new WatchTracker(playerStateStore, activityTracker, memoryMonitor);
    }

    /** Builds the WatchModuleWatchResolverBinding for a case of BindingProvider from what the wiring hands over. */
    public static WatchModuleWatchResolverBinding provideWatchResolver(PlayerStateStore playerStateStore, MemoryMonitor memoryMonitor, RemoteConfig remoteConfig, EventLogger eventLogger, Resolver4 resolver4) {
        return new WatchModuleWatchResolverBinding(playerStateStore, memoryMonitor, remoteConfig, eventLogger, resolver4);
    }
}
