package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** An account as the account code hands it out: its id and info. */
public final class AccountRepresentation {
    public final AccountId id;
    public final AccountInfo info;

    public AccountRepresentation(AccountId id, AccountInfo info) {
        this.id = id;
        this.info = info;
    }
}
