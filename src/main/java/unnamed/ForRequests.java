/*
 * Bundles five request-side collaborators (dispatcher, clock source, error reporter, response
 * parser, flag settings) into one holder whose public final fields are set once, in the
 * constructor.
 */
package unnamed;

/** What MetricsModule.provideForRequests builds for the application component's wiring; it holds what it is handed. */
public final class ForRequests {
    public final RequestDispatcher requestDispatcher;
    public final ClockSource clockSource;
    public final ErrorReporter errorReporter;
    public final ResponseParser responseParser;
    public final FlagSettings flagSettings;

    /**
     * Stores each argument as given, with no null check or copy.
     */
    public ForRequests(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings) {
        this.requestDispatcher = requestDispatcher;
        this.clockSource = clockSource;
        this.errorReporter = errorReporter;
        this.responseParser = responseParser;
        this.flagSettings = flagSettings;
    }
}
