package unnamed;

/** Takes reports of failures. */
public interface ErrorReportSink {
    void report(ErrorReport report);
}
