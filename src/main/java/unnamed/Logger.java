/*
 * Every method here funnels into write, which builds the text and picks the tag before one
 * Log.println call; the others only fix priority, tag and throwable.
 */
package unnamed;

import android.util.Log;

/** The program's log facade: every logger class here writes through {@link #write}. */
public final class Logger {

    static final String DEFAULT_TAG = "unnamed";
    /**
     * Volatile because write reads it on each call without locking, so a name set on one thread is
     * seen when another thread logs.
     */
    static volatile String appName;

    private Logger() {
    }

    public static void write(int priority, String tag, String message, Throwable th) {
        // A null message is logged as empty text rather than failing, and a throwable's full stack
        // trace follows after a newline.
        String text = message == null ? "" : message;
        if (th != null) {
            text = text + '\n' + Log.getStackTraceString(th);
        }
        Log.println(priority, tag == null ? (appName != null ? appName : DEFAULT_TAG) : tag, text);
    }

    public static void log(LogLevel level, Object tag, String message) {
        // String.valueOf turns a null tag into the text "null", so this path never reaches the
        // appName fallback in write.
        write(level.priority, String.valueOf(tag), message, null);
    }

    public static void error(String tag, String message, Throwable th) {
        write(Log.ERROR, tag, message, th);
    }

    public static void logError(String message) {
        write(Log.ERROR, DEFAULT_TAG, message, null);
    }

    public static void logError(String message, Throwable th) {
        write(Log.ERROR, DEFAULT_TAG, message, th);
    }

    public static void logException(String message, Throwable th) {
        write(Log.ERROR, DEFAULT_TAG, message, th);
    }

    public static void logException(Throwable th) {
        // getMessage may be null, and write then logs empty text followed by the stack trace.
        write(Log.ERROR, DEFAULT_TAG, th.getMessage(), th);
    }

    public static void logTaggedError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logTaggedException(String tag, String message, Throwable th) {
        write(Log.ERROR, tag, message, th);
    }

    public static void logWarning(String message) {
        write(Log.WARN, DEFAULT_TAG, message, null);
    }

    public static void logWarning(String message, Throwable th) {
        write(Log.WARN, DEFAULT_TAG, message, th);
    }

    /** A warning under the tag of the code that saw it. */
    public static void warn(String tag, String message) {
        write(android.util.Log.WARN, tag, message, null);
    }

    public static void warn(String message) {
        write(Log.WARN, DEFAULT_TAG, message, null);
    }
}
