package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What Factories.forNetwork builds for the application component's wiring (binding 621); it holds what it is handed. */
public final class FactoriesForNetwork {
    public final NetworkClient networkClient;
    public final FeatureFlags featureFlags;
    public final ListeningScheduledExecutorService listeningExecutor;
    public final TimeSource timeSource;

    public FactoriesForNetwork(NetworkClient networkClient, FeatureFlags featureFlags, ListeningScheduledExecutorService listeningExecutor, TimeSource timeSource) {
        this.networkClient = networkClient;
        this.featureFlags = featureFlags;
        this.listeningExecutor = listeningExecutor;
        this.timeSource = timeSource;
    }
}
