/*
 * Writes one fixed error-level message, with its throwable, under this tag.
 */
package unnamed;

import android.util.Log;

/** Logs failed theme reads. */
public final class ThemeErrorLog {
    private ThemeErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "ThemeErrorLog", "Failed to read theme data from store.", error);
    }
}
