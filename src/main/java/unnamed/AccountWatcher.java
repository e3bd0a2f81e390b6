package unnamed;

/** The account watcher that binding 172 of the application component builds; it holds what the wiring hands it. */
public final class AccountWatcher {
    public final AccountIdentity2 accountIdentity2;

    public AccountWatcher(AccountIdentity2 accountIdentity2) {
        this.accountIdentity2 = accountIdentity2;
    }
}
