package unnamed;

/** What SyncBindings.forAccountState builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsForAccountStateBinding {
    public final AccountState accountState;

    public SyncBindingsForAccountStateBinding(AccountState accountState) {
        this.accountState = accountState;
    }
}
