package unnamed;

/** What CoreBindings.provideAccountKey builds for the application component's wiring (binding 85); it holds what it is handed. */
public final class AccountKeyBinding {
    public final AccountIdentity2 accountIdentity;

    public AccountKeyBinding(AccountIdentity2 accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
}
