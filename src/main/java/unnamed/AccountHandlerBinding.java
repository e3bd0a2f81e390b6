package unnamed;

/** What AccountModule.provideAccountHandler builds for the application component's wiring (binding 812); it holds what it is handed. */
public final class AccountHandlerBinding {
    public final AccountStore accountStore;
    public final FactoryClient factoryClient;

    public AccountHandlerBinding(AccountStore accountStore, FactoryClient factoryClient) {
        this.accountStore = accountStore;
        this.factoryClient = factoryClient;
    }
}
