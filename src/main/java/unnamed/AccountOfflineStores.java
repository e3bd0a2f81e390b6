package unnamed;

import java.util.Optional;

/** The offline stores of the accounts, and the budget settings they share (a()). */
public interface AccountOfflineStores {
    /** The store of the account, when it has one. */
    Optional<AccountOfflineStore> storeFor(OfflineStoreAccount account);

    /** Whether the stores may be written now. */
    boolean h();

    /** The settings the stores share. */
    Settings a();

    /** The settings of the stores. */
    interface Settings {
        /** The storage budget. */
        OfflineStorageBudget c();
    }
}
