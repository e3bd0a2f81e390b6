package unnamed;

import android.util.Log;

/** Logs failed writes of reminder data. */
public final class ReminderErrorLog {
    private ReminderErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "ReminderErrorLog", "Failed to update reminder data to store.", error);
    }
}
