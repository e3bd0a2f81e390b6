/*
 * Writes a failed-sync message and its throwable to the log at error level.
 */
package unnamed;

import android.util.Log;

/** Logs failed syncs. */
public final class SyncErrorLog {
    private SyncErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "SyncErrorLog", "Failed to sync data.", error);
    }
}
