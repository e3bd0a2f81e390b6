package unnamed;

import java.util.concurrent.Executor;

/**
 * The accounts store as the account sync sees it: the stored accounts, the listeners that sync
 * each account, and the executors that reads and sync callbacks run on.
 */
public final class AccountSyncStore {
    /** Gives the Set of AccountSyncListener that run for every account. */
    public final bbyr listeners;
    public final AccountsHolder accountsHolder;
    public final Executor readExecutor;
    public final Executor callbackExecutor;

    public AccountSyncStore(bbyr listeners, AccountsHolder accountsHolder, Executor readExecutor, Executor callbackExecutor) {
        this.listeners = listeners;
        this.accountsHolder = accountsHolder;
        this.readExecutor = readExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
