/*
 * Convenience logging through Logger.write at DEBUG, INFO, WARN or ERROR; the many alias names
 * collapse onto debug, info, warn, error and the three-argument logError, and untagged calls use
 * Logger.DEFAULT_TAG. The level follows the method reached, not its name: log(String) warns, while
 * log(message, throwable) is an error.
 */
package unnamed;

import android.util.Log;

/** Short-form logging calls; the other names hand on to debug, info, warn, error and the tagged logError, which write through {@link Logger}. */
public final class Logger6 {

    private Logger6() {
    }

    /** Names the app in every log line without a tag of its own. */
    public static void setAppName(String name) {
        // Logger.write uses this name only when the tag it receives is null; calls here that pass
        // DEFAULT_TAG are unaffected, while e.g. info(null, "x") appears under it.
        Logger.appName = name;
    }

    public static void debug(String message) {
        Logger.write(Log.DEBUG, Logger.DEFAULT_TAG, message, null);
    }

    public static void info(String message) {
        Logger.write(Log.INFO, Logger.DEFAULT_TAG, message, null);
    }

    public static void info(String tag, String message) {
        Logger.write(Log.INFO, tag, message, null);
    }

    public static void warn(String message) {
        Logger.write(Log.WARN, Logger.DEFAULT_TAG, message, null);
    }

    public static void warn(String message, Throwable th) {
        // Logger.write appends the throwable's stack trace to the message, still at WARN.
        Logger.write(Log.WARN, Logger.DEFAULT_TAG, message, th);
    }

    public static void warn(String tag, String message) {
        Logger.write(Log.WARN, tag, message, null);
    }

    public static void error(String message, Throwable th) {
        Logger.write(Log.ERROR, Logger.DEFAULT_TAG, message, th);
    }

    public static void logError(String message) {
        // Passes a null throwable, so only the message is written.
        error(message, null);
    }

    public static void logError(String message, Throwable th) {
        error(message, th);
    }

    public static void logError(String tag, String message, Throwable th) {
        Logger.write(Log.ERROR, tag, message, th);
    }

    public static void logUntaggedError(String message, Throwable th) {
        error(message, th);
    }

    public static void log(String message) {
        warn(message);
    }

    public static void log(String tag, String message) {
        warn(tag, message);
    }

    public static void log(String message, Throwable th) {
        // With a throwable, the same name switches to ERROR level.
        error(message, th);
    }

    public static void logThrowable(String tag, String message, Throwable th) {
        logError(tag, message, th);
    }

    public static void logException(String message, Throwable th) {
        error(message, th);
    }

    public static void logErrorMessage(String message) {
        error(message, null);
    }

    public static void logWarning(String message) {
        warn(message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }

    public static void logMessage(String message) {
        // Same line as logInfo(message): INFO under the default tag.
        info(Logger.DEFAULT_TAG, message);
    }

    public static void logMessage(String tag, String message) {
        info(tag, message);
    }

    public static void logTagged(String tag, String message) {
        // A tagged line at INFO, the same as logMessage and logInfo with a tag.
        info(tag, message);
    }

    public static void logInfo(String message) {
        info(Logger.DEFAULT_TAG, message);
    }

    public static void logInfo(String tag, String message) {
        info(tag, message);
    }
}
