package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 854); it holds what it is handed. */
public final class SearchService {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object sentinel = new Object();

    public final Context application;
    public final Configuration configuration;
    public final Clock2 clock;
    public final Executor executor;
    public final Object queryBuilder;
    public final EventLogger eventLogger;
    public final ThemeStore searchThemeStore;
    public final AccountSession primarySession;
    public final Lazy searchIndex;

    public SearchService(Context application, Configuration configuration, Clock2 clock, Executor executor, Object queryBuilder, EventLogger eventLogger, ThemeStore searchThemeStore, AccountSession primarySession, Lazy searchIndex) {
        this.application = application;
        this.configuration = configuration;
        this.clock = clock;
        this.executor = executor;
        this.queryBuilder = queryBuilder;
        this.eventLogger = eventLogger;
        this.searchThemeStore = searchThemeStore;
        this.primarySession = primarySession;
        this.searchIndex = searchIndex;
    }
}
