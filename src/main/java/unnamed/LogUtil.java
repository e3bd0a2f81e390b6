/*
 * Writes error messages to the Android log under one fixed tag that every call shares.
 */
package unnamed;

import android.util.Log;

/** Logs of the embedded services. */
public final class LogUtil {
    private static final String TAG = "EmbeddedService";

    private LogUtil() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
