/*
 * Holds nine collaborators for the sync scheduler binding, each stored unchanged; it calls none of
 * them.
 */
package unnamed;

/** What AccountModule.provideSyncScheduler builds for the application component's wiring; it holds what it is handed. */
public final class AccountModuleSyncSchedulerBinding {
    public final TokenSource tokenSource;
    /**
     * Same azva type as in AccountModuleAccountManagerBinding.
     */
    public final azva azva;
    public final SyncTrigger syncTrigger;
    public final RegistrationRetrier registrationRetrier;
    public final Object value1;
    public final Object value2;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;

    /**
     * Two Object and three Provider2 parameters sit in a row, so swapping any pair within them
     * still compiles; keep the declared order.
     */
    public AccountModuleSyncSchedulerBinding(TokenSource tokenSource, azva azva, SyncTrigger syncTrigger, RegistrationRetrier registrationRetrier, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.tokenSource = tokenSource;
        this.azva = azva;
        this.syncTrigger = syncTrigger;
        this.registrationRetrier = registrationRetrier;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
