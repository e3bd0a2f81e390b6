package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where an account loader reads stored accounts from: one account's record, and the default
 * account's. store is the loader that the default account is read through.
 */
public abstract class AccountDataSource {
    public Object store;

    /** The stored record (an AccountRecord) of the account. */
    public abstract ListenableFuture loadAccount(AccountId accountId);

    /** The default account's stored record, as an alir that is absent when there is none. */
    public abstract ListenableFuture loadDefault();
}
