/*
 * Groups the service's resolver dependencies into one object passed as a unit: twenty-two
 * Provider2 fields and one ProviderEntriesBinding. Each field is public and final and is set once
 * from the constructor argument of the same name. Nothing here calls, checks or combines the
 * providers, so readers take each field directly.
 */
package unnamed;

/** The service's resolvers' dependencies, as providers (ServiceComponent.createResolverSet); it holds what it is handed. */
public final class ResolverSet {
    /**
     * Field order matches constructor argument order, which keeps the long positional list easy to
     * audit against the assignments below.
     */
    public final Provider2 appStateProvider;
    public final Provider2 resolverStoreProvider;
    public final Provider2 resolverCacheProvider;
    public final Provider2 resolverIndexProvider;
    public final Provider2 listenerRegistryProvider;
    public final Provider2 audioSourceProvider;
    public final Provider2 deviceSettingsProvider;
    public final Provider2 themeStoreProvider;
    public final Provider2 connectivityMonitorProvider;
    public final Provider2 metricsStoreProvider;
    public final Provider2 presetsProvider;
    public final Provider2 resolverPolicyProvider;
    public final Provider2 credentialsProvider;
    public final Provider2 playbackConfigProvider;
    public final Provider2 queriesProvider;
    public final Provider2 resolverFormatProvider;
    /** The render provider as ProviderUtils.wrap hands it on. */
    public final ProviderEntriesBinding renderProvider;
    /**
     * These six providers come after renderProvider in the constructor as well, so the argument
     * positions after the seventeenth belong to them.
     */
    public final Provider2 resolverQueueProvider;
    public final Provider2 playbackFlagsProvider;
    public final Provider2 resolverLoggerProvider;
    public final Provider2 lockManagerProvider;
    public final Provider2 resolverPrefsProvider;
    public final Provider2 resolverStatsProvider;

    /**
     * Arguments are positional, and all but renderProvider share the type Provider2. Swapping two
     * of them still compiles and silently wires the wrong dependency, so callers must keep this
     * exact order, with renderProvider seventeenth.
     */
    public ResolverSet(Provider2 appStateProvider, Provider2 resolverStoreProvider, Provider2 resolverCacheProvider, Provider2 resolverIndexProvider, Provider2 listenerRegistryProvider, Provider2 audioSourceProvider, Provider2 deviceSettingsProvider, Provider2 themeStoreProvider, Provider2 connectivityMonitorProvider, Provider2 metricsStoreProvider, Provider2 presetsProvider, Provider2 resolverPolicyProvider, Provider2 credentialsProvider, Provider2 playbackConfigProvider, Provider2 queriesProvider, Provider2 resolverFormatProvider, ProviderEntriesBinding renderProvider, Provider2 resolverQueueProvider, Provider2 playbackFlagsProvider, Provider2 resolverLoggerProvider, Provider2 lockManagerProvider, Provider2 resolverPrefsProvider, Provider2 resolverStatsProvider) {
        // Plain reference assignments: there is no null check and no provider is invoked, so
        // building the set has no side effect beyond storing what it is handed, nulls included.
        this.appStateProvider = appStateProvider;
        this.resolverStoreProvider = resolverStoreProvider;
        this.resolverCacheProvider = resolverCacheProvider;
        this.resolverIndexProvider = resolverIndexProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.audioSourceProvider = audioSourceProvider;
        this.deviceSettingsProvider = deviceSettingsProvider;
        this.themeStoreProvider = themeStoreProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.metricsStoreProvider = metricsStoreProvider;
        this.presetsProvider = presetsProvider;
        this.resolverPolicyProvider = resolverPolicyProvider;
        this.credentialsProvider = credentialsProvider;
        this.playbackConfigProvider = playbackConfigProvider;
        this.queriesProvider = queriesProvider;
        this.resolverFormatProvider = resolverFormatProvider;
        // This is the one field not typed Provider2, so it cannot be passed in any of the other
        // positions.
        this.renderProvider = renderProvider;
        this.resolverQueueProvider = resolverQueueProvider;
        this.playbackFlagsProvider = playbackFlagsProvider;
        this.resolverLoggerProvider = resolverLoggerProvider;
        this.lockManagerProvider = lockManagerProvider;
        this.resolverPrefsProvider = resolverPrefsProvider;
        this.resolverStatsProvider = resolverStatsProvider;
    }
}
