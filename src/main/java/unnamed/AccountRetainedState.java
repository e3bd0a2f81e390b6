package unnamed;

import androidx.lifecycle.ViewModel;
import com.google.apps.tiktok.account.AccountId;

/** What an activity retains for one account: the account's component, built once under the lock. */
public final class AccountRetainedState extends ViewModel {
    public final Object lock = new Object();
    public final AccountDataService componentSource;
    public final AccountId accountId;
    public final RetainedLifecycle lifecycle = new RetainedLifecycle();
    public Object component;

    public AccountRetainedState(AccountDataService componentSource, AccountId accountId) {
        this.componentSource = componentSource;
        this.accountId = accountId;
    }
}
