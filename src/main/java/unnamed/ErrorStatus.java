package unnamed;

/** The status an error is shown for: its code and message. */
public final class ErrorStatus {
    public final int code;
    public final String message;

    public ErrorStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
