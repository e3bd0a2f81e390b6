package unnamed;

/** The watch page's config: the player config (null when none came) and whether its panels are on. */
public final class WatchPageConfig {
    public final ConfigMessage playerConfig;
    public final boolean panelsEnabled;

    public WatchPageConfig(ConfigMessage playerConfig, boolean panelsEnabled) {
        this.playerConfig = playerConfig;
        this.panelsEnabled = panelsEnabled;
    }
}
