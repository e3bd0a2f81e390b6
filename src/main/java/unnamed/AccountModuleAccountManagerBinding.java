/*
 * Holds twelve collaborators for the account manager binding, stored unchanged by the constructor;
 * it calls none of them.
 */
package unnamed;

/** What AccountModule.provideAccountManager builds for the application component's wiring; it holds what it is handed. */
public final class AccountModuleAccountManagerBinding {
    public final AccountStore accountStore;
    public final SyncBackend syncBackend;
    public final SessionState sessionState;
    public final Object value1;
    public final AccountDao accountDao;
    public final SessionDispatcher sessionDispatcher;
    public final SyncWorkQueue syncWorkQueue;
    /**
     * The same azva type is held by AccountModuleSyncSchedulerBinding.
     */
    public final azva azva;
    public final Object accountRegistrationSource;
    /**
     * A plain Object; this class never synchronizes on it.
     */
    public final Object lock;
    public final Object value2;
    /**
     * Held only; this class neither schedules on nor shuts down the executor.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;

    /**
     * Four parameters are plain Object, so swapping value1, accountRegistrationSource, lock or
     * value2 still compiles; pass them in declared order.
     */
    public AccountModuleAccountManagerBinding(AccountStore accountStore, SyncBackend syncBackend, SessionState sessionState, Object value1, AccountDao accountDao, SessionDispatcher sessionDispatcher, SyncWorkQueue syncWorkQueue, azva azva, Object accountRegistrationSource, Object lock, Object value2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        this.accountStore = accountStore;
        this.syncBackend = syncBackend;
        this.sessionState = sessionState;
        this.value1 = value1;
        this.accountDao = accountDao;
        this.sessionDispatcher = sessionDispatcher;
        this.syncWorkQueue = syncWorkQueue;
        this.azva = azva;
        this.accountRegistrationSource = accountRegistrationSource;
        this.lock = lock;
        this.value2 = value2;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
