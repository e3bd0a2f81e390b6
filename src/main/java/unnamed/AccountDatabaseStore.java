package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The accounts kept in the app's own database: the database, the account listener (handed over
 * unresolved) and the executor that the database work runs on.
 */
public final class AccountDatabaseStore {
    public final AccountDatabase database;
    public final alir accountListener;
    public final ListeningScheduledExecutorService backgroundExecutor;

    public AccountDatabaseStore(AccountDatabase database, alir accountListener, ListeningScheduledExecutorService backgroundExecutor) {
        this.database = database;
        this.accountListener = accountListener;
        this.backgroundExecutor = backgroundExecutor;
    }
}
