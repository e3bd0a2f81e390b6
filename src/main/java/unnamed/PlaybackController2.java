/*
 * Stores twelve collaborators in public final fields, each assigned once in the constructor and
 * never checked for null. It has no behaviour, so whatever uses the controller reads these fields
 * directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback controller that binding 701 builds from the session and controller providers, the
 * state store and the playback config; it holds what it is handed.
 */
public final class PlaybackController2 {
    public final TimeSource timeSource;
    /**
     * sessionProvider, controllerProvider and channelProvider are all Provider2 (parameters 2, 3
     * and 10); only their position in the constructor tells them apart, so a swap at the call site
     * compiles unnoticed.
     */
    public final Provider2 sessionProvider;
    public final Provider2 controllerProvider;
    public final StateStore stateStore;
    public final PlaybackConfig playbackConfig;
    public final EventLogger eventLogger;
    public final ScheduledExecutorService backgroundExecutor;
    public final TaskScheduler taskScheduler;
    /**
     * dataSavingExecutor and dispatcher are typed Object, so any value is accepted here and
     * readers must cast.
     */
    public final Object dataSavingExecutor;
    public final Provider2 channelProvider;
    public final Object dispatcher;
    public final PlaybackControllerConfig controllerConfig;

    public PlaybackController2(TimeSource timeSource, Provider2 sessionProvider, Provider2 controllerProvider, StateStore stateStore, PlaybackConfig playbackConfig, EventLogger eventLogger, ScheduledExecutorService backgroundExecutor, TaskScheduler taskScheduler, Object dataSavingExecutor, Provider2 channelProvider, Object dispatcher, PlaybackControllerConfig controllerConfig) {
        this.timeSource = timeSource;
        this.sessionProvider = sessionProvider;
        this.controllerProvider = controllerProvider;
        this.stateStore = stateStore;
        this.playbackConfig = playbackConfig;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.taskScheduler = taskScheduler;
        this.dataSavingExecutor = dataSavingExecutor;
        this.channelProvider = channelProvider;
        this.dispatcher = dispatcher;
        this.controllerConfig = controllerConfig;
    }
}
