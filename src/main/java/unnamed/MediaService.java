/*
 * Bundles what the media service needs from the application component: the app context, the HTTP
 * client, a config source with its overrides, and the service's handlers, listeners, options and
 * config, the last four kept as untyped objects. The constructor stores each argument in a final
 * field and checks none of them, so nulls pass through unchanged.
 */
package unnamed;

import android.content.Context;

/** What PlayerServiceModule.provideMediaService builds for the application component's wiring (binding 495); it holds what it is handed. */
public final class MediaService {
    public final Context context;
    public final Http http;
    public final ConfigSource configSource;
    public final Object mediaServiceHandlers;
    public final Object mediaServiceListeners;
    public final Object mediaServiceOptions;
    public final ConfigOverrides configOverrides;
    public final Object mediaServiceConfig;

    public MediaService(Context context, Http http, ConfigSource configSource, Object mediaServiceHandlers, Object mediaServiceListeners, Object mediaServiceOptions, ConfigOverrides configOverrides, Object mediaServiceConfig) {
        this.context = context;
        this.http = http;
        this.configSource = configSource;
        this.mediaServiceHandlers = mediaServiceHandlers;
        this.mediaServiceListeners = mediaServiceListeners;
        this.mediaServiceOptions = mediaServiceOptions;
        this.configOverrides = configOverrides;
        this.mediaServiceConfig = mediaServiceConfig;
    }
}
