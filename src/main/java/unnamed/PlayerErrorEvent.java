package unnamed;

/** A player error: its code and cause. */
public final class PlayerErrorEvent {
    public final int code;
    public final Throwable cause;

    public PlayerErrorEvent(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
