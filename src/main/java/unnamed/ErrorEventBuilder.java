/*
 * Collects an ErrorEvent's fields, with category and code set directly and the rest through
 * setters. build throws through Checks.checkNotNull if level or message was never set, while cause
 * may stay null.
 */
package unnamed;

/** Builds an ErrorEvent; level and message must be set. */
public final class ErrorEventBuilder {
    private ErrorLevel level;
    public int category;
    public int code;
    private String message;
    private Throwable cause;

    public final void setLevel(ErrorLevel level) {
        this.level = level;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setCause(Throwable cause) {
        this.cause = cause;
    }

    public final ErrorEvent build() {
        return new ErrorEvent(Checks.checkNotNull(level, "level"), category, code, Checks.checkNotNull(message, "message"), cause);
    }
}
