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

    public static void logThrowable(String message, Throwable th) {
        Log.e(TAG, message, th);
    }
}
