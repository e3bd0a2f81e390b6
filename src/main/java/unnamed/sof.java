package unnamed;

import android.util.Log;

/** Logs the warnings of the offline file handling. */
public final class sof {
    private sof() {
    }

    /** Logs the error with the message formatted from format and args. */
    public static void g(Throwable error, String format, Object... args) {
        Log.w("sof", String.format(format, args), error);
    }
}
