/*
 * Routes account identity requests to a data store: handle saves the identity, and handleAsync
 * fetches it as a ListenableFuture. Both cast the request to AccountIdentity, so any other
 * ItemRequest throws ClassCastException. kind picks the path: a nonzero value calls the
 * IdentityDataStore methods directly, while 0 first casts the store to AccountDataStore and uses
 * its own save and fetchAccount.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

public final class AccountIdentityHandler implements IdentityHandler {
    private final int kind;
    final IdentityDataStore target;

    public AccountIdentityHandler(IdentityDataStore dataStore, int i) {
        this.kind = i;
        this.target = dataStore;
    }

    @Override
    public final void handle(ItemRequest itemRequest) {
        if (this.kind != 0) {
            com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity = (AccountIdentity) itemRequest;
            this.target.save(accountIdentity);
            return;
        }
        // With kind 0 the store given to the constructor must be an AccountDataStore, or this cast
        // throws ClassCastException.
        com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity2 = (AccountIdentity) itemRequest;
        ((AccountDataStore) this.target).save(accountIdentity2);
    }

    @Override
    public final ListenableFuture handleAsync(ItemRequest itemRequest) {
        if (this.kind != 0) {
            com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity = (AccountIdentity) itemRequest;
            return this.target.fetchAsync(accountIdentity);
        }
        com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity2 = (AccountIdentity) itemRequest;
        return ((AccountDataStore) this.target).fetchAccount(accountIdentity2);
    }
}
