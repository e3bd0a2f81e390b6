/*
 * Drives a playback timeout dispatcher. start reports an event and marks a request pending. stop
 * schedules a 1500 ms timeout unless the stage has reached PLAYBACK_LOADED. Every dispatcher call
 * is skipped when no dispatcher was supplied. While active, the controller subscribes to stage
 * events with a consumer bound to itself, and going inactive drops that subscription.
 */
package unnamed;

public final class PlaybackTimeoutController implements PlayerLifecycleCallbacks
{
    private final TimeoutDispatcher timeoutDispatcher;

    private final CameraGraph playerHost;

    public final ConfigSource config;

    private final SubscriptionGroup disposables;

    public boolean pending;

    /**
     * Starts at NEW. stop compares it against PLAYBACK_LOADED to decide whether to schedule a
     * timeout.
     */
    public VideoStage state;

    public PlaybackTimeoutController(TimeoutDispatcher timeoutDispatcher, CameraGraph playerHost, ConfigSource youTubeConfig)
    {
        disposables = new SubscriptionGroup();
        pending = false;
        state = VideoStage.NEW;
        this.timeoutDispatcher = timeoutDispatcher;
        this.playerHost = playerHost;
        this.config = youTubeConfig;
    }

    public final void start()
    {
        this.reportEvent("as");
        this.pending = true;
    }

    public final void stop()
    {
        if (state != VideoStage.PLAYBACK_LOADED)
            this.scheduleTimeoutMs(1500L);

        this.pending = false;
    }

    /**
     * Does nothing when the controller was built without a dispatcher.
     */
    public final void scheduleTimeoutMs(long j)
    {
        TimeoutDispatcher dispatcher = this.timeoutDispatcher;
        if (dispatcher != null)
            dispatcher.schedule(j);
    }

    public final void triggerNow()
    {
        this.scheduleTimeoutMs(0L);
    }

    public final void reportEvent(String str)
    {
        TimeoutDispatcher dispatcher = this.timeoutDispatcher;
        if (dispatcher != null)
            dispatcher.report(str);
    }

    @Override
    public final void onActive(LifecycleHost playerEvent)
    {
        // Cleared first so that a repeated activation does not leave an earlier subscription
        // running alongside the new one.
        disposables.clear();

        Subscription2[] subs = new Subscription2[1];
        subs[0] = ((EventStream) playerHost.getCallbacks().stageEvents)
            .subscribe(new StageEventConsumer(this, 10), new ErrorConsumer(8));

        disposables.addAll(subs);
    }

    @Override
    public final void onInactive(LifecycleHost playerEvent)
    {
        disposables.clear();
    }

    @Override
    public final void onLoaded(LifecycleHost playerEvent)
    {

    }

    @Override
    public final void onSeeked(LifecycleHost playerEvent)
    {

    }

    @Override
    public final void onStopped(LifecycleHost playerEvent)
    {

    }

    @Override
    public final void onUnloaded(LifecycleHost playerEvent)
    {

    }
}
