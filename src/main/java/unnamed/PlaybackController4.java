/*
 * Holds sixteen collaborators in public final fields, each set once in the constructor and never
 * checked for null; the class itself does nothing with them.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback controller that DependencyFactory's controller variant builds from the timer, the
 * application, the scheduler and the services it is handed; it holds what it is handed.
 */
public final class PlaybackController4 {
    /**
     * Several field names differ from their types: handler holds a TimerHolder, clock a
     * TimeSource, eventBus a ThemeStore and storyboard a ConfigStore, so go by the type when
     * tracing what a field is.
     */
    public final TimerHolder handler;
    public final Application application;
    public final ScheduledExecutorService executor;
    public final Channel channel;
    public final TimeSource clock;
    public final Credentials credentials;
    public final Http http;
    public final NetworkStatus networkStatus;
    public final PrefetchController prefetchController;
    /**
     * qoeEventPublisher and videoPlayerContext are both InstanceProvider (parameters 10 and 16),
     * so only their position separates them at a call site.
     */
    public final InstanceProvider qoeEventPublisher;
    public final FeatureFlag flag;
    public final ThemeStore eventBus;
    public final Tasks tasks;
    public final StatsReporter statsReporter;
    public final ConfigStore storyboard;
    public final InstanceProvider videoPlayerContext;

    /**
     * Arguments are stored in the order received, and because every field is final, each must be
     * assigned here exactly once.
     */
    public PlaybackController4(TimerHolder handler, Application application, ScheduledExecutorService executor, Channel channel, TimeSource clock, Credentials credentials, Http http, NetworkStatus networkStatus, PrefetchController prefetchController, InstanceProvider qoeEventPublisher, FeatureFlag flag, ThemeStore eventBus, Tasks tasks, StatsReporter statsReporter, ConfigStore storyboard, InstanceProvider videoPlayerContext) {
        this.handler = handler;
        this.application = application;
        this.executor = executor;
        this.channel = channel;
        this.clock = clock;
        this.credentials = credentials;
        this.http = http;
        this.networkStatus = networkStatus;
        this.prefetchController = prefetchController;
        this.qoeEventPublisher = qoeEventPublisher;
        this.flag = flag;
        this.eventBus = eventBus;
        this.tasks = tasks;
        this.statsReporter = statsReporter;
        this.storyboard = storyboard;
        this.videoPlayerContext = videoPlayerContext;
    }
}
