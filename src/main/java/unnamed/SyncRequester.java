/*
 * Carries the fourteen dependencies that SyncRequesterFactory.create hands over. Each is kept in a
 * final field set once by the constructor. The class has no methods, so everything it holds is
 * used by code that reads these fields.
 */
package unnamed;

import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What SyncRequesterFactory.create builds (SwitchingProvider4); it holds what it is handed. */
public final class SyncRequester {
    public final Http http;
    /**
     * As a dagger Lazy, localeSettings is kept unresolved. Its value is only produced when a user
     * of this field calls get(), not when this object is built.
     */
    public final Lazy localeSettings;
    public final Handler handler;
    /**
     * settingsHolder and autonavHolder share the type ValueHolder, just as primaryOptions and
     * options share ValueSupplier. Within each pair, only the constructor position tells the two
     * apart.
     */
    public final ValueHolder settingsHolder;
    public final Executor mainExecutor;
    public final ValueHolder autonavHolder;
    public final ScheduledExecutorService scheduledExecutor;
    public final OsConfig osConfig;
    public final ResumeListener resumeListener;
    public final EndpointList endpoints;
    public final ValueSupplier primaryOptions;
    public final ValueSupplier options;
    public final Credentials credentials;
    public final PlaybackFlags playbackFlags;

    /**
     * The factory must pass the same-typed pairs in exactly this order, because swapped arguments
     * still compile and would silently exchange the two values.
     */
    public SyncRequester(Http http, Lazy localeSettings, Handler handler, ValueHolder settingsHolder, Executor mainExecutor, ValueHolder autonavHolder, ScheduledExecutorService scheduledExecutor, OsConfig osConfig, ResumeListener resumeListener, EndpointList endpoints, ValueSupplier primaryOptions, ValueSupplier options, Credentials credentials, PlaybackFlags playbackFlags) {
        this.http = http;
        this.localeSettings = localeSettings;
        this.handler = handler;
        this.settingsHolder = settingsHolder;
        this.mainExecutor = mainExecutor;
        this.autonavHolder = autonavHolder;
        this.scheduledExecutor = scheduledExecutor;
        this.osConfig = osConfig;
        this.resumeListener = resumeListener;
        this.endpoints = endpoints;
        this.primaryOptions = primaryOptions;
        this.options = options;
        this.credentials = credentials;
        this.playbackFlags = playbackFlags;
    }
}
