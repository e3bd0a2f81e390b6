package unnamed;

import android.util.Log;

/** The app's error and warning log; hands on to {@link Logger}. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String message, Throwable th) {
        Logger.write(Log.ERROR, Logger.DEFAULT_TAG, message, th);
    }

    public static void errorMessage(String message) {
        Logger.write(Log.ERROR, Logger.DEFAULT_TAG, message, null);
    }

    public static void warn(String tag, String message) {
        Logger.write(Log.WARN, tag, message, null);
    }
}
