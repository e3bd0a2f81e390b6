/*
 * Four static methods each send one fixed message, with the given throwable, at error priority to
 * Logger.write under the tag "SettingsErrorLog".
 */
package unnamed;

import android.util.Log;

/** Logs failures of the settings store. */
public final class SettingsErrorLog {
    /**
     * The private constructor means the class is only used through its static methods.
     */
    private SettingsErrorLog() {
    }

    /**
     * Each method has its own message text, so save, load, sync and clear failures can be told
     * apart in the log.
     */
    public static void logSaveFailure(Throwable error) {
        Logger.write(Log.ERROR, "SettingsErrorLog", "Failed to save settings.", error);
    }

    public static void logLoadFailure(Throwable error) {
        Logger.write(Log.ERROR, "SettingsErrorLog", "Failed to load settings.", error);
    }

    public static void logSyncFailure(Throwable error) {
        Logger.write(Log.ERROR, "SettingsErrorLog", "Failed to sync settings.", error);
    }

    public static void logClearFailure(Throwable error) {
        Logger.write(Log.ERROR, "SettingsErrorLog", "Failed to clear settings.", error);
    }
}
