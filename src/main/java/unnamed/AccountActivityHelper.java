package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class AccountActivityHelper {
    public final HostActivity hostActivity;
    public final AccountId accountId;
    public final Object value;

    public AccountActivityHelper(HostActivity hostActivity, AccountId accountId, Object value) {
        this.hostActivity = hostActivity;
        this.accountId = accountId;
        this.value = value;
    }
}
