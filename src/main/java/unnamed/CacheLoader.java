package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 845); it holds what it is handed. */
public final class CacheLoader {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object sentinel = new Object();

    public final Context application;
    public final Executor executor;
    public final Provider2 cacheExecutorProvider;
    public final Provider2 cacheDirectoryProvider;
    public final Provider2 settingsProvider;
    public final Provider2 accountSessionProvider;

    public CacheLoader(Context application, Executor executor, Provider2 cacheExecutorProvider, Provider2 cacheDirectoryProvider, Provider2 settingsProvider, Provider2 accountSessionProvider) {
        this.application = application;
        this.executor = executor;
        this.cacheExecutorProvider = cacheExecutorProvider;
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        this.settingsProvider = settingsProvider;
        this.accountSessionProvider = accountSessionProvider;
    }
}
