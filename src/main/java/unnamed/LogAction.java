package unnamed;

/** What the log pipeline does with the events of one source; number is the wire value. */
public enum LogAction {
    CLEARCUT_LOG_ACTION_UNKNOWN(0),
    CLEARCUT_LOG_ACTION_PASS(1),
    CLEARCUT_LOG_ACTION_BLOCK(2),
    CLEARCUT_LOG_ACTION_FORWARD(3);

    public final int number;

    LogAction(int number) {
        this.number = number;
    }
}
