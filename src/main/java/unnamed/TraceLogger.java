package unnamed;

/** The logger BindingProvider case 433 builds: a log formatter with the primary and fallback trace exporters; it holds what it is handed. */
public final class TraceLogger {
    public final Object formatter;
    public final Object traceExporter;
    public final Object fallbackTraceExporter;

    public TraceLogger(Object formatter, Object traceExporter, Object fallbackTraceExporter) {
        this.formatter = formatter;
        this.traceExporter = traceExporter;
        this.fallbackTraceExporter = fallbackTraceExporter;
    }
}
