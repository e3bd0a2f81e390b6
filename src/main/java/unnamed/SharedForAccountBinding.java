package unnamed;

/** What SharedFactory.createForAccount builds for the application component's wiring; it holds what it is handed. */
public final class SharedForAccountBinding {
    public final AccountStore accountStore;

    public SharedForAccountBinding(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
