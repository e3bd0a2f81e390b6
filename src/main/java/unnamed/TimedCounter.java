package unnamed;

/** The timed counter that binding 523 of the application component builds; it holds what the wiring hands it. */
public final class TimedCounter {
    public final Clock clock;
    public final int value;

    public TimedCounter(Clock clock, int value) {
        this.clock = clock;
        this.value = value;
    }
}
