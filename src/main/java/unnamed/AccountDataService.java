package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The source of account components: the component of each account. */
public interface AccountDataService {
    Object forAccount(AccountId accountId);
}
