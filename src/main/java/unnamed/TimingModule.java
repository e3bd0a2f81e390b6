package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TimingModule {
    private TimingModule() {
    }

    /** Builds the TimingForClockBinding of binding 552 from what the wiring hands over. */
    public static TimingForClockBinding provideForClock(ClockSource clockSource) {
        return new TimingForClockBinding(clockSource);
    }

    /** Builds the TimingDefaultBinding of binding 553 from what the wiring hands over. */
    public static TimingDefaultBinding provideDefault() {
        return new TimingDefaultBinding();
    }
}
