/*
 * Handles ad-break-request slots. execute reads a trigger time from the controller's bindings and
 * posts a TimedTask with this trigger, that time and the value 5 through postAsync, handing over
 * both executors. durationMs is copied out of the timing config at construction, so later changes
 * to that config do not reach this instance.
 */
package unnamed;

import java.util.concurrent.Executor;

@SlotHandler(slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST, requiredBindings = {SlotIdKey.class, PlacementKey.class, TriggerTimeKey.class})
public final class TimedSlotTrigger
extends SlotAdapter {
    public final SessionSettings sessionConfig;
    private final Executor backgroundExecutor;
    public final Indexer slotResolver;
    private final Executor callbackExecutor;
    public final SlotDataSource dataSource;
    public final Clock2 registry;
    public final long durationMs;

    public TimedSlotTrigger(SlotContext context, Executor executor, Executor executor2, SessionSettings settings, Indexer indexer, SlotDataSource source, SlotTimingConfig timingConfig, Clock2 clock) {
        super(context);
        this.backgroundExecutor = executor;
        this.callbackExecutor = executor2;
        this.sessionConfig = settings;
        this.slotResolver = indexer;
        this.dataSource = source;
        this.registry = clock;
        this.durationMs = timingConfig.durationMs;
    }

    @Override
    public final void execute() {
        // The cast assumes the TriggerTimeKey binding is a TimedValue. The time is read once, when
        // execute runs, not when the trigger is built.
        long triggerTime = ((TimedValue) this.controller.bindings.get(TriggerTimeKey.class)).timeMs();
        TimedTask task = new TimedTask(this, triggerTime, 5);
        this.controller.postAsync(task, this.backgroundExecutor, this.callbackExecutor);
    }
}
