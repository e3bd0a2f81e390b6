/*
 * Carries six collaborators in public final fields, each set once in the constructor from the
 * argument of the same name. No argument is checked, so a null that is passed in stays null in its
 * field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ServicesModule.provideSink builds for the application component's wiring; it holds what it is handed. */
public final class ServicesSinkBinding {
    public final VideoSink videoSink;
    public final SessionInfo sessionInfo;
    public final ErrorLogger errorLogger;
    public final TimeSource timeSource;
    public final Executor executor;
    public final TaskScheduler taskScheduler;

    /**
     * The parameters come in the same order that ServicesModule.provideSink passes them.
     */
    public ServicesSinkBinding(VideoSink videoSink, SessionInfo sessionInfo, ErrorLogger errorLogger, TimeSource timeSource, Executor executor, TaskScheduler taskScheduler) {
        this.videoSink = videoSink;
        this.sessionInfo = sessionInfo;
        this.errorLogger = errorLogger;
        this.timeSource = timeSource;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }
}
