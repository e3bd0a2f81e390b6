package unnamed;

/** Holds the clock that times are read from. */
public final class ClockHolder {
    public final Clock2 clock;

    public ClockHolder(Clock2 clock) {
        this.clock = clock;
    }
}
