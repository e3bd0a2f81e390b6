package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class gqb {

    public gqb() {
    }

    /** The offline store of the account, when the stores have one. */
    public static java.util.Optional<AccountOfflineStore> B(AccountOfflineStores stores, OfflineStoreAccount account) {
        return stores.storeFor(account);
    }
}
