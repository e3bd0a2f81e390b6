package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The miniplayer's delayed task driven by its events (SwitchCallable2 case 1): each event that says
 * "on" starts the delay again, "off" cancels it (see TaggedConsumer kind 12).
 */
public final class MiniplayerEvents extends DelayedTask {
    /** Whether the delayed task should be pending, as the miniplayer tells it. */
    public final EventStream events;

    public MiniplayerEvents(ScheduledExecutorService executor, Runnable task, EventStream events) {
        super(executor, task);
        this.events = events;
    }
}
