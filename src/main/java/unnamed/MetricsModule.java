package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MetricsModule {
    private MetricsModule() {
    }

    /** Builds the ForTime of binding 542 from what the wiring hands over. */
    public static ForTime provideForTime(TimeSource timeSource) {
        return new ForTime(timeSource);
    }

    /** Builds the ForRequests of binding 548 from what the wiring hands over. */
    public static ForRequests provideForRequests(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings) {
        return new ForRequests(requestDispatcher, clockSource, errorReporter, responseParser, flagSettings);
    }

    /** Builds the MetricsDefaultBinding of binding 573 from what the wiring hands over. */
    public static MetricsDefaultBinding provideDefault() {
        return new MetricsDefaultBinding();
    }
}
