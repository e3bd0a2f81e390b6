/*
 * Looks up every account of type AccountStore.ACCOUNT_TYPE through the device's AccountManager on
 * each call and reports whether one has exactly the given name.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Tells whether an account is on the device. */
public final class AccountChecker {
    private final Context context;

    public AccountChecker(Context context) {
        this.context = context;
    }

    /**
     * The match is case-sensitive String.equals. A null name gives false, and so does a device
     * with no accounts of the type.
     */
    public boolean isAvailable(String accountName) {
        for (Account account : AccountManager.get(context).getAccountsByType(AccountStore.ACCOUNT_TYPE)) {
            if (account.name.equals(accountName)) {
                return true;
            }
        }
        return false;
    }
}
