/*
 * Writes warning-level Android log entries, each under this logger's fixed tag with a throwable.
 */
package unnamed;

import android.util.Log;

/** Logs under one tag. */
public final class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
