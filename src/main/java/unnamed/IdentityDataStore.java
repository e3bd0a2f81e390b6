package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Keeps data per signed-in account: saves an account's identity and fetches its data later. */
public interface IdentityDataStore {
    void save(AccountIdentity identity);

    ListenableFuture fetchAsync(AccountIdentity identity);
}
