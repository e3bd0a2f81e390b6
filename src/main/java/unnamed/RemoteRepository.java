package unnamed;

/** The remote repository that binding 551 of the application component builds; it holds what the wiring hands it. */
public final class RemoteRepository {
    public final RequestDispatcher requestDispatcher;
    public final ClockSource clockSource;
    public final ErrorReporter errorReporter;
    public final ResponseParser responseParser;
    public final FlagSettings flagSettings;

    public RemoteRepository(RequestDispatcher requestDispatcher, ClockSource clockSource, ErrorReporter errorReporter, ResponseParser responseParser, FlagSettings flagSettings) {
        this.requestDispatcher = requestDispatcher;
        this.clockSource = clockSource;
        this.errorReporter = errorReporter;
        this.responseParser = responseParser;
        this.flagSettings = flagSettings;
    }
}
