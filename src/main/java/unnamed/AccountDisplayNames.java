package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import io.reactivex.rxjava3.core.Maybe;

/** Reads account data the device keeps. */
public final class AccountDisplayNames {
    /** The key the account's display name is kept under (a guess). */
    static final String DISPLAY_NAME = "display_name";

    private AccountDisplayNames() {
    }

    /** The display name the device keeps for the account; empty when it keeps none. name is the account's name. */
    public static bauf a(Context context, Account account, String name) {
        return bauf.wrap(Maybe.fromCallable(() -> AccountManager.get(context).getUserData(account, DISPLAY_NAME)));
    }
}
