package unnamed;

/** What AccountModule.provideAccountInfo builds for the application component's wiring (binding 806); it holds what it is handed. */
public final class AccountInfoBinding {
    public final Provider2 accountInfoProvider;

    public AccountInfoBinding(Provider2 accountInfoProvider) {
        this.accountInfoProvider = accountInfoProvider;
    }
}
