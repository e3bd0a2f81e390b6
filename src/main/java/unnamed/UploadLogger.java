package unnamed;

import android.util.Log;

/** Logs an upload task's errors under its tag. */
public class UploadLogger {
    public final String tag;

    public UploadLogger(String tag) {
        this.tag = tag;
    }

    public void logError(String message) {
        Log.e(tag, message);
    }
}
