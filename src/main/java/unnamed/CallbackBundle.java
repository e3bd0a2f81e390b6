package unnamed;

import android.util.Log;

/** Logs callbacks that failed to run. */
public final class CallbackBundle {
    private CallbackBundle() {
    }

    public static void logStartFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run start callback.", null);
    }

    public static void logStopFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run stop callback.", null);
    }

    public static void logUpdateFailure() {
        Logger.write(Log.ERROR, "CallbackBundle", "Failed to run update callback.", null);
    }
}
