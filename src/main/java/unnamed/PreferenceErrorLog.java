/*
 * Static only: log writes the error at Log.ERROR under a fixed tag and message.
 */
package unnamed;

import android.util.Log;

/** Logs failed preference writes. */
public final class PreferenceErrorLog {
    private PreferenceErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "PreferenceErrorLog", "Failed to update preference data to store.", error);
    }
}
