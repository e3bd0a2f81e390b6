/*
 * Static helper that writes a fixed error message, with the given throwable, through Logger at
 * error level.
 */
package unnamed;

import android.util.Log;

/** Logs failed writes of notification data. */
public final class NotificationErrorLog {
    /**
     * Private so no instance can be made.
     */
    private NotificationErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "NotificationErrorLog", "Failed to update notification data to store.", error);
    }
}
