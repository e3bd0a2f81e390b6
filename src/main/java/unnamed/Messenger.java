package unnamed;

import android.content.Context;

import android.util.Log;

/** Messaging; its failures are logged here. */
public final class Messenger {
    public final Database database;
    public final Context context;
    public final Provider2 scopeProvider;
    public static void logFailure(Throwable error) {
        Logger.write(Log.ERROR, "Messenger", "Failed to post message.", error);
    }

    /** Built so by binding 718 of the application component's wiring. */
    public Messenger(Database database, Context context, Provider2 scopeProvider) {
        this.database = database;
        this.context = context;
        this.scopeProvider = scopeProvider;
    }
}
