package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Gives each account's entity store. */
public interface AccountEntityStores {
    EntityStore forAccount(AccountId account);
}
