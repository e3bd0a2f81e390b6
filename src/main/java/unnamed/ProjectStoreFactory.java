package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Gives each account its project store. */
public interface ProjectStoreFactory {
    ProjectStore forAccount(AccountId accountId);
}
