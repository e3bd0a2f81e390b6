/*
 * A mutable builder for ErrorReport with public fields and setters. level starts as
 * ERROR_LEVEL_ERROR and the rest start as null or zero. build checks nothing, so an unset message,
 * key or details reaches the report as null.
 */
package unnamed;

/** Builds an ErrorReport. */
public final class ErrorReportBuilder {
    public ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    public int category;
    public int code;
    public String message;
    public Throwable cause;
    public SegmentKey key;
    public Resource details;

    public void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public void setDetails(Resource details) {
        this.details = details;
    }

    public ErrorReport build() {
        return new ErrorReport(this);
    }
}
