package unnamed;

/** The device's clock, kept with the ClockSource the wiring hands it. */
public final class SourcedClock extends Clock {
    public final ClockSource source;

    public SourcedClock(ClockSource source) {
        this.source = source;
    }
}
