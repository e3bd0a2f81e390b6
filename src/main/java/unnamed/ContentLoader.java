package unnamed;

import java.util.Optional;

/** Loads content; its load failures are logged. */
public final class ContentLoader {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Dispatcher dispatcher;
    public final LoggerHolder loggerHolder;
    public final Http http;
    public final ActivityMonitor activityMonitor;
    public final Optional options;
    public final Session session;

    /** Built so by binding 372 of the application component's wiring. */
    public ContentLoader(Loader loader, ThemeStore themeStore, Dispatcher dispatcher, LoggerHolder loggerHolder, Http http, ActivityMonitor activityMonitor, Optional options, Session session) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.dispatcher = dispatcher;
        this.loggerHolder = loggerHolder;
        this.http = http;
        this.activityMonitor = activityMonitor;
        this.options = options;
        this.session = session;
    }

    /** A failed load is logged; what was shown stays. */
    public static void onLoadError(Throwable error) {
        Logger.logException("Content load failed", error);
    }
}
