package unnamed;

/** A storage error: its code and type. */
public final class ErrorInfo {
    public final int code;
    public final ErrorType type;

    public ErrorInfo(int code, ErrorType type) {
        this.code = code;
        this.type = type;
    }
}
