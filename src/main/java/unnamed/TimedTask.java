package unnamed;

/** A timed slot trigger's work as posted to its SlotContext: the trigger, its trigger time and which kind of task it is. */
public final class TimedTask {
    public final TimedSlotTrigger trigger;
    public final long triggerTimeMs;
    public final int kind;

    public TimedTask(TimedSlotTrigger trigger, long triggerTimeMs, int kind) {
        this.trigger = trigger;
        this.triggerTimeMs = triggerTimeMs;
        this.kind = kind;
    }
}
