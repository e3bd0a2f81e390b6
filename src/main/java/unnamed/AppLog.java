/*
 * Static wrappers over android.util.Log; the methods without a tag argument write under TAG, and
 * the others under the tag the caller passes.
 */
package unnamed;

import android.util.Log;

/** The program's log. */
public final class AppLog {
    static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void logMessage(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    /**
     * This is the only info-level call; the other four log at error or warning level.
     */
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWithCause(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void logThrowable(String message, Throwable th) {
        Log.e(TAG, message, th);
    }
}
