package unnamed;

/** What ReportingModule.provideSink builds for the application component's wiring; it holds what it is handed. */
public final class ReportingModuleSinkBinding {
    public final android.content.Context context;
    public final ReportSink reportSink;
    public final Object value;
    public final ConfigHolder configHolder;
    public final ErrorLogger errorLogger;

    public ReportingModuleSinkBinding(android.content.Context context, ReportSink reportSink, Object value, ConfigHolder configHolder, ErrorLogger errorLogger) {
        this.context = context;
        this.reportSink = reportSink;
        this.value = value;
        this.configHolder = configHolder;
        this.errorLogger = errorLogger;
    }
}
