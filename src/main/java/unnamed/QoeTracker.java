package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Tracks the quality of experience of playback from the player's streams; each stream's values
 * reach onQoeEvent with the number of the stream they came from (QoeEventConsumer's kind).
 */
public abstract class QoeTracker {
    public final QoeEventHub eventHub;
    /** The tracker's clock ticks. */
    public final baua ticks;
    public final QoePlayer player;
    public final Scheduler scheduler;

    protected QoeTracker(QoeEventHub eventHub, baua ticks, QoePlayer player, Scheduler scheduler) {
        this.eventHub = eventHub;
        this.ticks = ticks;
        this.player = player;
        this.scheduler = scheduler;
    }

    /**
     * A value of one of the watched streams: 0 the primary stream, 1 the event hub, 2 the combined
     * session stream, 3 the player's events, 4 the secondary stream, 5 the stages, 6 a tick.
     */
    public abstract void onQoeEvent(int source, Object value);
}
