package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** One account: its id, its details and its state number (1 when unset). */
public class AccountEntry {
    public final AccountId accountId;
    public final AccountInfo details;
    public final int state;

    public AccountEntry(AccountId accountId, AccountInfo details, int state) {
        this.accountId = accountId;
        this.details = details;
        this.state = state;
    }

    public static AccountEntry of(AccountId accountId, AccountInfo details) {
        return new AccountEntry(accountId, details, 1);
    }
}
