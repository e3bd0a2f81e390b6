package unnamed;

/** What GlobalModule.fromAccountStore builds for the application component's wiring; it holds what it is handed. */
public final class GlobalFromAccountStoreBinding {
    public final AccountStore accountStore;

    public GlobalFromAccountStoreBinding(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
