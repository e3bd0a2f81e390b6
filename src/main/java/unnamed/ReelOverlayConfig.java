package unnamed;

/** The reel pane's overlay settings, read from the server config in force at each call. */
public final class ReelOverlayConfig {
    private final ConfigProvider configProvider;

    public ReelOverlayConfig(ConfigProvider configProvider) {
        this.configProvider = configProvider;
    }

    private ReelSettings settings() {
        ServerConfig config = configProvider.getConfig();
        return config == null || config.reelSettings == null ? ReelSettings.defaultInstance : config.reelSettings;
    }

    /** Whether the overlay anchors to the pane's own floating container rather than the activity's main view. */
    public boolean useTopOverlay() {
        return settings().useTopOverlay;
    }
}
