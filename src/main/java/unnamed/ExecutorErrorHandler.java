/*
 * A logging handler that forwards each record's message and thrown error to the program's error
 * log under one fixed tag.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/** Passes what the error-logging executor logs on to the program's log. */
public final class ExecutorErrorHandler extends Handler {
    private final ContextHolder context;

    public ExecutorErrorHandler(ContextHolder context) {
        this.context = context;
    }

    @Override
    public void publish(LogRecord record) {
        // The record's level is not passed on, so every record is logged as an error.
        Logger6.logError("ErrorLoggingExecutor", record.getMessage(), record.getThrown());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
