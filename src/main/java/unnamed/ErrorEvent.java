package unnamed;

/** An error report: its level, category, code, message and cause (null: none). */
public final class ErrorEvent {
    public final ErrorLevel level;
    public final int category;
    public final int code;
    public final String message;
    public final Throwable cause;

    ErrorEvent(ErrorLevel level, int category, int code, String message, Throwable cause) {
        this.level = level;
        this.category = category;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static ErrorEventBuilder builder() {
        return new ErrorEventBuilder();
    }
}
