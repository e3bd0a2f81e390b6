package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Gives the key-value store of an account. */
public interface KeyValueStoreFactory {
    KeyValueStore forAccount(AccountId account);
}
