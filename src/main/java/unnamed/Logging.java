package unnamed;

import android.util.Log;

/** Debug logging under a tag. */
public final class Logging {
    private Logging() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
