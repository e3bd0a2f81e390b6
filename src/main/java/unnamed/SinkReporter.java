package unnamed;

/** A reporter over the report sink it is handed (binding 1206); it holds what it is handed. */
public final class SinkReporter {
    public final ReportSink reportSink;

    public SinkReporter(ReportSink reportSink) {
        this.reportSink = reportSink;
    }
}
