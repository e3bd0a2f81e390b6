package unnamed;

/** Adds a failure's serialized throwable to its log record, stamped with the clock. */
public final class ThrowableLogRecordWriter {
    public static final String TAG = "ErrorReporter";
    public final Clock2 clock;

    public ThrowableLogRecordWriter(Clock2 clock) {
        this.clock = clock;
    }
}
