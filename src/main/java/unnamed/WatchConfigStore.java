package unnamed;

/** Holds the watch page's config as last set: no player config and no panels until one is. */
public final class WatchConfigStore {
    private volatile WatchPageConfig config = new WatchPageConfig(null, false);

    public WatchPageConfig getConfig() {
        return config;
    }

    public void setConfig(WatchPageConfig config) {
        this.config = config;
    }
}
