package unnamed;

import android.util.Log;

/** Breadcrumb log for crash reports. */
public final class CrashReporter {
    private CrashReporter() {
    }

    private static CrashReporter instance;

    /** The app's crash reporter. */
    public static synchronized CrashReporter getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    /** Reports an error caught at the named place. */
    public void report(Throwable error, String where) {
        report(where, error);
    }

    public static void log(String message) {
        log("CrashReporter", message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void report(String message, Throwable error) {
        Logger.write(Log.ERROR, "CrashReporter", message, error);
    }

    public static void report(String message) {
        report(message, null);
    }

    public static void logError(String message) {
        report(message, null);
    }

    public static void logError(String message, Throwable error) {
        report(message, error);
    }

    /** An error without a throwable, under the tag of the code that saw it. */
    public static void logError(String tag, String message) {
        Logger.write(Log.ERROR, tag, message, null);
    }

    public static void logException(String message, Throwable error) {
        report(message, error);
    }
}
