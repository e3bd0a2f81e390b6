package unnamed;

/** A timer's state together with whether it is running. */
public final class TimerSnapshot {
    public final TimerState state;
    public final boolean running;

    public TimerSnapshot(TimerState state, boolean running) {
        this.state = state;
        this.running = running;
    }
}
