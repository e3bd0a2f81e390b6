package unnamed;

/** What RequestModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class RequestModuleBinding {
    public final ClockSource clockSource;
    public final ResponseParser responseParser;
    public final ErrorReporter errorReporter;
    public final Clock clock;
    public final RequestDispatcher requestDispatcher;

    public RequestModuleBinding(ClockSource clockSource, ResponseParser responseParser, ErrorReporter errorReporter, Clock clock, RequestDispatcher requestDispatcher) {
        this.clockSource = clockSource;
        this.responseParser = responseParser;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.requestDispatcher = requestDispatcher;
    }
}
