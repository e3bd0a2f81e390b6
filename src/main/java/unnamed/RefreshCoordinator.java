package unnamed;

/**
 * Reloads a feature's content: reset marks what was loaded as stale, reload loads it again when
 * it is stale. stateProvider gives the feature's FeatureState.
 */
public final class RefreshCoordinator {
    public final bbyr stateProvider;
    private final Runnable load;
    private boolean loaded;

    public RefreshCoordinator(bbyr stateProvider, Runnable load) {
        this.stateProvider = stateProvider;
        this.load = load;
    }

    public final synchronized void reset() {
        loaded = false;
    }

    public final void reload() {
        synchronized (this) {
            if (loaded) {
                return;
            }
            loaded = true;
        }
        load.run();
    }
}
