package unnamed;

import android.app.Application;

/** Sets up the player for one client of the app: what initialize() needs is handed in here. */
public abstract class PlayerInitializerBase {
    protected final BackgroundHandler handler;
    protected final DataSourceProvider dataSourceProvider;
    protected final ProgressiveMediaState progressiveMediaState;
    protected final Application app;

    protected PlayerInitializerBase(BackgroundHandler handler, DataSourceProvider dataSourceProvider, ProgressiveMediaState progressiveMediaState, Application app) {
        this.handler = handler;
        this.dataSourceProvider = dataSourceProvider;
        this.progressiveMediaState = progressiveMediaState;
        this.app = app;
    }

    public abstract void initialize();
}
