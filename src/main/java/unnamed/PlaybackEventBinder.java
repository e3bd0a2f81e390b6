/*
 * Keeps one SubscriptionSet for the binder's lifetime, emptied and refilled on each event. Every
 * stream is paired with either an EventActionHandler or an EventDispatchConsumer carrying a type
 * code that selects the target method. Flags read from the target's component, a PlaybackFlags,
 * decide whether the fallback, ad progress and cue range streams are subscribed at all.
 */
package unnamed;

/**
 * On each PlayerStreamsEvent, subscribes the target to its player streams, ending those of the event before. Every subscription
 * reports errors through the same logging handler.
 */
public final class PlaybackEventBinder implements EventHandler {
    public final PlayerEventTarget target;
    /**
     * Shared across events; handle relies on it to drop the previous event's subscriptions.
     */
    private final SubscriptionSet subscriptions = new SubscriptionSet();

    public PlaybackEventBinder(PlayerEventTarget target) {
        this.target = target;
    }

    @Override
    public final void handle(Object obj) {
        // Clearing first means a second event replaces the earlier streams instead of adding to
        // them; moved below the adds, it would also drop the new subscriptions.
        subscriptions.clear();
        PlayerEventTarget target = this.target;
        PlayerStreamsEvent event = (PlayerStreamsEvent) obj;
        // The numbers are handler codes, not stream positions; each EventDispatchConsumer code
        // must match the event class its stream emits, for example 8 for VideoTimeEvent.
        subscriptions.add(event.streams.videoStageEvents().subscribe(new EventActionHandler(target, 12), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.playerGeometryEvents().subscribe(new EventDispatchConsumer(target, 3), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.videoTimeEvents().subscribe(new EventDispatchConsumer(target, 8), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.layoutGeometryEvents().subscribe(new EventDispatchConsumer(target, 9), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.visibilityEvents().subscribe(new EventDispatchConsumer(target, 13), new LoggingErrorHandler(3)));
        // The target's component must be a PlaybackFlags, or this cast throws before any of the
        // later subscriptions are made.
        PlaybackFlags flags = (PlaybackFlags) target.component;
        if (flags.isFallbackEnabled()) {
            subscriptions.add(event.streams.fallbackStartEvents().subscribe(new EventActionHandler(target, 13), new LoggingErrorHandler(3)));
            subscriptions.add(event.streams.fallbackEndEvents().subscribe(new EventActionHandler(target, 14), new LoggingErrorHandler(3)));
        }
        subscriptions.add(event.streams.sequencerEvents().subscribe(new EventActionHandler(target, 16), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.playbackServiceEvents().subscribe(new EventActionHandler(target, 17), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.stageChangeEvents().subscribe(new EventActionHandler(target, 18), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.responseEvents().subscribe(new EventActionHandler(target, 19), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.errorEvents().subscribe(new EventActionHandler(target, 20), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.videoStageChangeEvents().subscribe(new EventDispatchConsumer(target, 1), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.sequencerStageEvents().subscribe(new EventDispatchConsumer(target, 0), new LoggingErrorHandler(3)));
        // The fallback flag is read a second time to gate ad progress events as well.
        if (((PlaybackFlags) target.component).isFallbackEnabled()) {
            subscriptions.add(event.streams.adProgressEvents().subscribe(new EventDispatchConsumer(target, 2), new LoggingErrorHandler(3)));
        }
        subscriptions.add(event.streams.volumeEvents().subscribe(new EventDispatchConsumer(target, 4), new LoggingErrorHandler(3)));

        subscriptions.add(event.streams.loadEvents().subscribe(new EventActionHandler(target, 7), new LoggingErrorHandler(3)));

        subscriptions.add(event.streams.subtitleTrackEvents().subscribe(new EventDispatchConsumer(target, 5), new LoggingErrorHandler(3)));
        subscriptions.add(event.streams.subtitlesChangedEvents().subscribe(new EventDispatchConsumer(target, 6), new LoggingErrorHandler(3)));
        // Cue ranges are subscribed only when ConfigChecks accepts the component's navFlags store
        // under a FlagPredicate built with code 1.
        Object component = target.component;
        FlagPredicate predicate = new FlagPredicate(component, 1);
        if (ConfigChecks.isSatisfied((ConfigStore) ((PlaybackFlags) component).navFlags, predicate)) {
            subscriptions.add(event.streams.cueRangeEvents().subscribe(new EventDispatchConsumer(target, 7), new LoggingErrorHandler(3)));
        }
    }
}
