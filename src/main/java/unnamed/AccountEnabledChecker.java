/*
 * Computes, as a Callable, whether the held request names an account that counts as enabled, and
 * returns the answer as a Boolean. Only an AccountIdentity that is not empty and not excluded by
 * ServiceClients is checked. The account is looked up by its a() name and passes at once if
 * AccountStore.isEligible holds. Otherwise it passes only when the store's permissions cache
 * reports 1 for the single required feature.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Callable;

public final class AccountEnabledChecker implements Callable {
    public final ItemRequest identity;
    public final AccountStore accountStore;

    public AccountEnabledChecker(ItemRequest itemRequest, AccountStore accountStore) {
        this.identity = itemRequest;
        this.accountStore = accountStore;
    }

    @Override
    public final Object call() {
        ItemRequest identity = this.identity;
        boolean z2 = identity instanceof AccountIdentity;
        AccountStore accountStore = this.accountStore;
        // Starts false, so a request that is not an AccountIdentity, an empty one or an excluded
        // one all yield false without any lookup.
        boolean z3 = false;
        if (z2 && !identity.isEmpty()) {
            try {
                Account account = accountStore.getAccount(((AccountIdentity) identity).a());
                if (!ServiceClients.isExcluded(identity)) {
                    if (!accountStore.isEligible(account)) {
                        ConfigUtils.ensureInitialized();
                        ThreadSafeCache threadSafeCache = accountStore.permissions;
                        String feature = AccountFeature.REQUIRED.value;
                        // The feature array holds exactly one entry, and only a result of exactly
                        // 1 counts; any other integer leaves the answer false.
                        if (threadSafeCache.check(account, new String[]{feature}).intValue() == 1) {
                            z3 = true;
                        }
                    } else {
                        z3 = true;
                    }
                }
            } catch (Exception e) {
                // Any failure while looking the account up counts as not enabled.
            }
        }
        return Boolean.valueOf(z3);
    }
}
