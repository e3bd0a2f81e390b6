/*
 * Holds twelve dependencies as final fields for later readers: executors, a Handler, credentials,
 * playback flags, a SecureRandom, factories, a timer holder and a control event stream; the
 * constructor does nothing but assign them.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.security.SecureRandom;

/** What ControllerModule.createControlEventController builds (SwitchingProvider4); it holds what it is handed. */
public final class ControlEventController {
    public final azvg controlEventDependency;
    /**
     * Three ways to run work are kept, this scheduled executor, the Handler and mainExecutor;
     * readers pick among them by the thread and timing they need.
     */
    public final ScheduledExecutorService backgroundExecutor;
    /**
     * Typed as Object, so callers must cast it to whatever the wiring supplies.
     */
    public final Object settings;
    public final CloseController closeController;
    public final Handler handler;
    public final Executor mainExecutor;
    public final Credentials credentials;
    public final PlaybackFlags playbackFlags;
    public final SecureRandom secureRandom;
    public final ArtFactory artFactory;
    public final TimerHolder timerHolder;
    public final EventStream controlStream;

    public ControlEventController(azvg controlEventDependency, ScheduledExecutorService backgroundExecutor, Object settings, CloseController closeController, Handler handler, Executor mainExecutor, Credentials credentials, PlaybackFlags playbackFlags, SecureRandom secureRandom, ArtFactory artFactory, TimerHolder timerHolder, EventStream controlStream) {
        this.controlEventDependency = controlEventDependency;
        this.backgroundExecutor = backgroundExecutor;
        this.settings = settings;
        this.closeController = closeController;
        this.handler = handler;
        this.mainExecutor = mainExecutor;
        this.credentials = credentials;
        this.playbackFlags = playbackFlags;
        this.secureRandom = secureRandom;
        this.artFactory = artFactory;
        this.timerHolder = timerHolder;
        this.controlStream = controlStream;
    }
}
