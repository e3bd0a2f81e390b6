/*
 * Static factories that pass every argument, unchanged and in the same order, to the matching
 * constructor. The module holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class RemoteConfigModule {
    private RemoteConfigModule() {
    }

    /**
     * The fetch task, parser, cache and listener are handed over as LazyBinding values rather than
     * as built objects.
     */
    public static ConfigFetcher provideConfigFetcher(ScheduledExecutorService backgroundExecutor, BackgroundPolicy backgroundPolicy, LazyBinding configFetchTaskProvider, LazyBinding configParserProvider, LazyBinding configCacheProvider, LazyBinding configListenerProvider) {
        return new ConfigFetcher(backgroundExecutor, backgroundPolicy, configFetchTaskProvider, configParserProvider, configCacheProvider, configListenerProvider);
    }

    /**
     * Each call makes a new ConfigCache, so two calls never share one.
     */
    public static ConfigCache provideConfigCache(Object configDefaults) {
        return new ConfigCache(configDefaults);
    }

    /**
     * Nothing here checks the arguments; any null reaches the ConfigClient constructor as is.
     */
    public static ConfigClient provideConfigClient(Context context, Object appVersionInfo, ConfigWatcher configWatcher, AuthEnvironment authEnvironment, BatteryGauge batteryGauge, Object configOverrides) {
        return new ConfigClient(context, appVersionInfo, configWatcher, authEnvironment, batteryGauge, configOverrides);
    }
}
