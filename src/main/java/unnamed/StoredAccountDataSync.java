package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Syncs an account's stored data ({@link AccountDataSync} checks the signed-in account): the
 * store it reads, the theme store it records the sync in, where the identity comes from and the
 * client that fetches the data.
 */
public final class StoredAccountDataSync {
    public final ServiceHolder storeHolder;
    public final ThemeStore themeStore;
    public final IdentitySource2 identitySource;
    public final DataClient client;

    public StoredAccountDataSync(ServiceHolder storeHolder, ThemeStore themeStore, IdentitySource2 identitySource, DataClient client) {
        this.storeHolder = storeHolder;
        this.themeStore = themeStore;
        this.identitySource = identitySource;
        this.client = client;
    }

    /** Gives the identity that data is synced for. */
    public interface IdentitySource2 {
        ItemRequest getIdentity();
    }

    /** Fetches an account's data by its account and session keys. */
    public interface DataClient {
        ListenableFuture request(String accountKey, String sessionKey);
    }
}
