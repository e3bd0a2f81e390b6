package unnamed;

import android.util.Log;

/** Debug-level log lines; hands on to {@link Logger}. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Logger.write(Log.DEBUG, Logger.DEFAULT_TAG, message, null);
    }
}
