package unnamed;

import android.util.Log;

/** Messaging; its failures are logged here. */
public final class Messenger {
    public static void logFailure(Throwable error) {
        Logger.write(Log.ERROR, "Messenger", "Failed to post message.", error);
    }
}
