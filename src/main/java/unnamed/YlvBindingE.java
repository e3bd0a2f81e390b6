package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What ylv.e builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingE {
    public final cd cd;
    public final AccountId accountId;

    public YlvBindingE(cd cd, AccountId accountId) {
        this.cd = cd;
        this.accountId = accountId;
    }
}
