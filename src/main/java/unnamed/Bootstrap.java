package unnamed;

/** What the app's bootstrap step starts: offline settings, the dispatcher and the settings pipeline. */
public final class Bootstrap {
    public final boolean enabled;
    public final Object offlineSettingsProvider;
    public final Object dispatcherProvider;
    public final Object pipelineHolder;

    public Bootstrap(boolean enabled, Lazy<OfflineSettingsStore> offlineSettingsProvider,
            Lazy<StartupDispatcher> dispatcherProvider, Memoized pipelineHolder) {
        this.enabled = enabled;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.pipelineHolder = pipelineHolder;
    }
}
