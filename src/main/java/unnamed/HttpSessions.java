/*
 * Holds ten dependencies in final public fields, each set once by the constructor and read
 * directly by other code. It does no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Sessions2.create builds for the application component's wiring (binding 489); it holds what it is handed. */
public final class HttpSessions {
    public final PlayerHttpClient playerHttpClient;
    public final Context context;
    public final Executor executor;
    /**
     * Kept as the String handed over; nothing here checks or parses it.
     */
    public final String appVersion;
    public final ConfigSource configSource;
    /**
     * httpInterceptors and sessionFactory are typed as Object, so readers must cast them to
     * whatever the wiring supplies.
     */
    public final Object httpInterceptors;
    public final PlayerStats playerStats;
    public final Registry3 registry;
    public final Object sessionFactory;
    public final HttpConfig httpConfig;

    /**
     * Each argument is stored as given and unchecked. The Context reference is held for as long as
     * this object lives.
     */
    public HttpSessions(PlayerHttpClient playerHttpClient, Context context, Executor executor, String appVersion, ConfigSource configSource, Object httpInterceptors, PlayerStats playerStats, Registry3 registry, Object sessionFactory, HttpConfig httpConfig) {
        this.playerHttpClient = playerHttpClient;
        this.context = context;
        this.executor = executor;
        this.appVersion = appVersion;
        this.configSource = configSource;
        this.httpInterceptors = httpInterceptors;
        this.playerStats = playerStats;
        this.registry = registry;
        this.sessionFactory = sessionFactory;
        this.httpConfig = httpConfig;
    }
}
