package unnamed;

/** Fetches the policy when connected, starting from the defaults. */
public final class PolicyFetcher {
    public final ConnectivityMonitor connectivityMonitor;
    public final PolicyDefaults defaults;

    public PolicyFetcher(ConnectivityMonitor connectivityMonitor, PolicyDefaults defaults) {
        this.connectivityMonitor = connectivityMonitor;
        this.defaults = defaults;
    }
}
