package unnamed;

import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class SyncRequesterFactory {
    private SyncRequesterFactory() {
    }

    /** Builds the SyncRequester of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SyncRequester create(Http http, Lazy localeSettings, Handler handler, ValueHolder settingsHolder, Executor mainExecutor, ValueHolder autonavHolder, ScheduledExecutorService scheduledExecutor, OsConfig osConfig, ResumeListener resumeListener, EndpointList endpoints, ValueSupplier primaryOptions, ValueSupplier options, Credentials credentials, PlaybackFlags playbackFlags) {
        return new SyncRequester(http, localeSettings, handler, settingsHolder, mainExecutor, autonavHolder, scheduledExecutor, osConfig, resumeListener, endpoints, primaryOptions, options, credentials, playbackFlags);
    }
}
