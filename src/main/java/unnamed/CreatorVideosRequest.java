package unnamed;

/** A request for the creator's videos; its callback, when set, is told of failures. */
public final class CreatorVideosRequest {
    public ErrorReportSink callback;
}
