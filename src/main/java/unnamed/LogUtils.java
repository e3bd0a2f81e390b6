/*
 * Writes warnings to the Android log under a fixed tag given inline.
 */
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void warn(String message) {
        Log.w("EmbeddedPlayer", message);
    }
}
