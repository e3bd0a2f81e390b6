package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.google.android.gms.auth.AccountChangeEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the sign-in service: the device's accounts come from AccountManager, and the
 * account change events are those reported to it through recordChange.
 */
public class AccountStore {
    public static final String ACCOUNT_TYPE = "com.google";
    private final AccountManager accountManager;
    private final List<AccountChangeEvent> changeEvents = new CopyOnWriteArrayList<>();
    private final String packageName;
    public final ThreadSafeCache permissions;

    public AccountStore(Context context) {
        this.accountManager = AccountManager.get(context);
        this.packageName = context.getPackageName();
        this.permissions = new ThreadSafeCache(accountManager);
    }

    public Account getAccount(String name) throws AccountAuthException {
        for (Account account : accountManager.getAccountsByType(ACCOUNT_TYPE)) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        throw new AccountAuthException("No account " + name);
    }

    /** An account the device shows to this app is served without a feature check. */
    public boolean isEligible(Account account) {
        for (Account visible : accountManager.getAccountsByTypeForPackage(ACCOUNT_TYPE, packageName)) {
            if (visible.equals(account)) {
                return true;
            }
        }
        return false;
    }

    public void recordChange(AccountChangeEvent event) {
        changeEvents.add(event);
    }

    /** The events of the named account from index since on, newest first. */
    public List<AccountChangeEvent> getChangeEvents(int since, String accountName) {
        List<AccountChangeEvent> events = new ArrayList<>();
        for (AccountChangeEvent event : changeEvents) {
            if (event.accountName.equals(accountName) && event.e >= since) {
                events.add(0, event);
            }
        }
        return events;
    }
}
