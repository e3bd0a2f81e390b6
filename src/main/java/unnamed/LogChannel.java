package unnamed;

import android.util.Log;

/** Writes a host's messages to the Android log under its tag. */
public final class LogChannel {
    private final String tag;

    public LogChannel(String tag) {
        this.tag = tag;
    }

    public final void log(String message) {
        Log.i(tag, message);
    }
}
