/*
 * Holds one of two exclusive setups, chosen by which constructor runs. The three-argument
 * constructor builds a ConnectivityPlugin from the monitor, policy and options and leaves the four
 * providers null. The six-argument one stores the four providers and leaves plugin null. No field
 * records the mode, so a reader tells the two apart only by which fields are null.
 */
package unnamed;

/** Builds activity plugins: the connectivity plugin, or the parts of the video presenter plugin. */
public final class PluginFactory {
    /**
     * Null unless the three-argument constructor built this factory.
     */
    public final Object plugin;
    /**
     * This and the next three are null when the three-argument constructor built this factory.
     */
    public final ValueProvider eventBusProvider;
    public final ValueProvider identityListenerProvider;
    public final ValueProvider identityProvider;
    public final ValueProvider networkStatusProvider;

    public PluginFactory(ConnectivityMonitor monitor, NetworkPolicy policy, PluginOptions options) {
        this.plugin = new ConnectivityPlugin(monitor, policy, options);
        this.eventBusProvider = null;
        this.identityListenerProvider = null;
        this.identityProvider = null;
        this.networkStatusProvider = null;
    }

    public PluginFactory(ValueProvider eventBusProvider, ValueProvider identityListenerProvider, ValueProvider identityProvider,
            ValueProvider networkStatusProvider, char[] unused1, byte[] unused2) {
        this.plugin = null;
        this.eventBusProvider = eventBusProvider;
        this.identityListenerProvider = identityListenerProvider;
        this.identityProvider = identityProvider;
        this.networkStatusProvider = networkStatusProvider;
    }

    /** The activity plugin that watches connectivity under the network policy. */
    public static final class ConnectivityPlugin implements ActivityPlugin {
        public final ConnectivityMonitor monitor;
        public final NetworkPolicy policy;
        public final PluginOptions options;

        ConnectivityPlugin(ConnectivityMonitor monitor, NetworkPolicy policy, PluginOptions options) {
            this.monitor = monitor;
            this.policy = policy;
            this.options = options;
        }
    }
}
