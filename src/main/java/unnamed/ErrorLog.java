package unnamed;

import android.util.Log;

/** Logs a failure with its message; hands on to {@link Logger}. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message, Throwable th) {
        Logger.write(Log.ERROR, Logger.DEFAULT_TAG, message, th);
    }
}
