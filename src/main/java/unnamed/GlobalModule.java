package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class GlobalModule {
    private GlobalModule() {
    }

    /** Builds the GlobalInitBinding of binding 239 from what the wiring hands over. */
    public static GlobalInitBinding init() {
        return new GlobalInitBinding();
    }

    /** Builds the GlobalFromAccountStoreBinding of binding 261 from what the wiring hands over. */
    public static GlobalFromAccountStoreBinding fromAccountStore(AccountStore accountStore) {
        return new GlobalFromAccountStoreBinding(accountStore);
    }
}
