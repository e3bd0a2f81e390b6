package unnamed;

import android.util.Log;

/** Logs failed writes of schedule data. */
public final class ScheduleErrorLog {
    private ScheduleErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "ScheduleErrorLog", "Failed to update schedule data to store.", error);
    }
}
