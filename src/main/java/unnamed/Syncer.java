/*
 * Keeps the preferences, credentials, analytics, account identity and two providers in final
 * fields, set once in the constructor and read directly by holders.
 */
package unnamed;

import android.content.SharedPreferences;

/** The syncer that binding 99 of the application component builds; it holds what the wiring hands it. */
public final class Syncer {
    public final SharedPreferences sharedPreferences;
    public final Credentials credentials;
    public final Analytics analytics;
    /**
     * The constructor calls neither provider, so no sync or accounts value is produced while the
     * syncer is built.
     */
    public final Provider2 syncProvider;
    public final Provider2 accountsProvider;
    public final AccountIdentity2 accountIdentity2;

    public Syncer(SharedPreferences sharedPreferences, Credentials credentials, Analytics analytics, Provider2 syncProvider, Provider2 accountsProvider, AccountIdentity2 accountIdentity2) {
        this.sharedPreferences = sharedPreferences;
        this.credentials = credentials;
        this.analytics = analytics;
        this.syncProvider = syncProvider;
        this.accountsProvider = accountsProvider;
        this.accountIdentity2 = accountIdentity2;
    }
}
