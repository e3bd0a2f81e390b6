/*
 * Five final fields hold the five constructor arguments in the order they are passed. Nothing here
 * calls the providers or reads the flags, so any use of them, and any null check, is left to the
 * code that reads the fields.
 */
package unnamed;

/** What WatchModule.provideWatchHistory builds for the application component's wiring; it holds what it is handed. */
public final class WatchHistory {
    public final Provider2 watchHistoryProvider;
    public final FeatureFlags featureFlags;
    public final Provider2 observableStateProvider;
    public final Provider2 watchPolicyProvider;
    public final Provider2 backgroundExecutorProvider;

    /**
     * No argument is checked, so a null is stored as it is.
     */
    public WatchHistory(Provider2 watchHistoryProvider, FeatureFlags featureFlags, Provider2 observableStateProvider, Provider2 watchPolicyProvider, Provider2 backgroundExecutorProvider) {
        this.watchHistoryProvider = watchHistoryProvider;
        this.featureFlags = featureFlags;
        this.observableStateProvider = observableStateProvider;
        this.watchPolicyProvider = watchPolicyProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }
}
