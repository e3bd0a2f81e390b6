package unnamed;

import android.content.Context;

import android.util.Log;

/** Messaging; its failures are logged here. */
public final class Messenger {
    public final Database database;
    public final Context context;
    public final Provider2 scopeProvider;
    /** The providers binding 246 builds it from; null when built from a database. */
    public Provider2 contextProvider;
    public Provider2 preferencesProvider;
    public Provider2 executorProvider;
    public Provider2 sharedPreferencesProvider;
    /** Gives the store (a Cursor2) this messenger keeps its values in. */
    public InstanceProvider storeProvider;
    public static void logFailure(Throwable error) {
        Logger.write(Log.ERROR, "Messenger", "Failed to post message.", error);
    }

    /** Built so by binding 246 of the application component's wiring; it has no database then. */
    public Messenger(Provider2 contextProvider, Provider2 preferencesProvider, Provider2 executorProvider, Provider2 sharedPreferencesProvider) {
        this.database = null;
        this.context = null;
        this.scopeProvider = null;
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.executorProvider = executorProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /** The flags and providers ProviderFactory2's selector 5 hands over; null otherwise. */
    public ExperimentFlagSource flags;
    public bbyr firstSource;
    public bbyr secondSource;
    public bbyr thirdSource;

    /** Built so by ProviderFactory2's selector 5; it has no database then. */
    public Messenger(ExperimentFlagSource flags, bbyr firstSource, bbyr secondSource, bbyr thirdSource) {
        this.database = null;
        this.context = null;
        this.scopeProvider = null;
        this.flags = flags;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }

    /** Built so by binding 718 of the application component's wiring. */
    public Messenger(Database database, Context context, Provider2 scopeProvider) {
        this.database = database;
        this.context = context;
        this.scopeProvider = scopeProvider;
    }
}
