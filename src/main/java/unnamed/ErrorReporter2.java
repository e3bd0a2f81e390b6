package unnamed;

/** Adds a failure's serialized throwable to its log record, stamped with the clock. */
public final class ErrorReporter2 {
    public static final String TAG = "ErrorReporter";
    public final Clock2 clock;

    public ErrorReporter2(Clock2 clock) {
        this.clock = clock;
    }
}
