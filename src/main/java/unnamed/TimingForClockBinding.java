package unnamed;

/** What TimingModule.provideForClock builds for the application component's wiring; it holds what it is handed. */
public final class TimingForClockBinding {
    public final ClockSource clockSource;

    public TimingForClockBinding(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
