package unnamed;

/** The remote service that one case of the wiring builds from other parts than RemoteService takes; it holds what it is handed. */
public final class RemoteService2 {
    public final RequestDispatcher requestDispatcher;
    public final ClockSource clockSource;
    public final ErrorReporter errorReporter;
    public final ResponseParser responseParser;
    public final FlagSettings flagSettings;

    public RemoteService2(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings) {
        this.requestDispatcher = requestDispatcher;
        this.clockSource = clockSource;
        this.errorReporter = errorReporter;
        this.responseParser = responseParser;
        this.flagSettings = flagSettings;
    }
}
