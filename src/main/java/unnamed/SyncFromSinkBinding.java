package unnamed;

/** What SyncModule.fromSink builds for the application component's wiring; it holds what it is handed. */
public final class SyncFromSinkBinding {
    public final SyncSink syncSink;
    public final ErrorReporter errorReporter;

    public SyncFromSinkBinding(SyncSink syncSink, ErrorReporter errorReporter) {
        this.syncSink = syncSink;
        this.errorReporter = errorReporter;
    }
}
