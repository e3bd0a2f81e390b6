package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** An identity store that fetches the account's own record. */
public interface AccountDataStore extends IdentityDataStore {
    ListenableFuture fetchAccount(AccountIdentity identity);
}
