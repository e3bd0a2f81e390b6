package unnamed;

import android.util.Log;

/** Logs failed writes of account data. */
public final class AccountErrorLog {
    private AccountErrorLog() {
    }

    public static void log(Throwable error) {
        Logger.write(Log.ERROR, "AccountErrorLog", "Failed to update account data to store.", error);
    }
}
