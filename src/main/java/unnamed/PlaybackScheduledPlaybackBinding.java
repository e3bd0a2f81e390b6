/*
 * Holds the seven collaborators PlaybackModule.provideScheduledPlayback passes in, each stored
 * once in a final field. The class has no behavior of its own, so users read the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What PlaybackModule.provideScheduledPlayback hands out: a holder of the parts it is given. */
public final class PlaybackScheduledPlaybackBinding {
    public final SessionManager sessionManager;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * The session config and the camera graph are typed only as Object, so any user must cast them
     * to the type it expects.
     */
    public final Object sessionConfig;
    public final Object cameraGraph;
    public final Credentials credentials;
    public final RequestFactory requestFactory;

    public PlaybackScheduledPlaybackBinding(SessionManager sessionManager, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Object sessionConfig, Object cameraGraph, Credentials credentials, RequestFactory requestFactory) {
        this.sessionManager = sessionManager;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.sessionConfig = sessionConfig;
        this.cameraGraph = cameraGraph;
        this.credentials = credentials;
        this.requestFactory = requestFactory;
    }
}
