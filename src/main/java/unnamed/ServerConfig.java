package unnamed;

/** The configuration message the server sends: one part per area of the app. */
public final class ServerConfig {
    /** Whether browse requests carry the device's network state. */
    public boolean includeNetworkState;
    public AccountSettingsConfig accountConfig;
    public CategoryRules categoryRules;
    public PlayerStartupConfig e;
    /** What start-up does (its preloads); null when the server sent none. */
    public StartupConfig startupConfig;
    public AppConfig appConfig;
    public ClientConfig clientConfig;
    public PlayerConfig playerConfig;
    /** The reel watch pane's settings, or null. */
    public ReelSettings reelSettings;
    /** The feature flags the server sent, or null. */
    public FeatureFlags featureFlags;
    public PerformanceConfig performanceConfig;
    /** How a stored entity is followed; null when the server sent none. */
    public EntitySyncConfig q;
    /** How the cast button shows; null when the server sent none. */
    public CastConfig castConfig;
    /** The playback settings; null when the server sent none. */
    public PlaybackSettings playbackSettings;
    /** The offline settings; null when the server sent none. */
    public OfflineConfig offlineConfig;
}
