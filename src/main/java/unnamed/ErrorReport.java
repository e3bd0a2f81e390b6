/*
 * An immutable failure report whose package-private constructor copies each field from an
 * ErrorReportBuilder, so reports come only through builder(). Besides level, category, code,
 * message and cause, it carries a segment key and a details resource.
 */
package unnamed;

/** A failure to report: its level, category and code, message and cause. */
public final class ErrorReport {
    public final ErrorLevel level;
    public final int category;
    public final int code;
    public final String message;
    public final Throwable cause;
    public final SegmentKey key;
    public final Resource details;

    ErrorReport(ErrorReportBuilder builder) {
        this.level = builder.level;
        this.category = builder.category;
        this.code = builder.code;
        this.message = builder.message;
        this.cause = builder.cause;
        this.key = builder.key;
        this.details = builder.details;
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }
}
