package unnamed;

import android.content.SharedPreferences;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The accounts the app has acted for, kept in its own preferences: each identity gets a number
 * (its AccountId) the first time it is seen and keeps it; store records the account last stored.
 */
public final class AccountVault implements Vault {
    static final String ID_PREFIX = "account_id:";
    static final String NEXT_ID_KEY = "next_account_id";
    static final String STORED_KEY = "stored_account_id";
    private final SharedPreferences preferences;

    public AccountVault(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The request's account, found (or numbered) at once. */
    @Override
    public ListenableFuture fetch(ItemRequest request) {
        try {
            return Futures.immediateFuture(getAccountId(request));
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public synchronized AccountId getAccountId(ItemRequest request) {
        String id = request.getId();
        String key = ID_PREFIX + (id == null ? "" : id);
        if (preferences.contains(key)) {
            return AccountId.b(preferences.getInt(key, 0));
        }
        int next = preferences.getInt(NEXT_ID_KEY, 0);
        preferences.edit().putInt(key, next).putInt(NEXT_ID_KEY, next + 1).commit();
        return AccountId.b(next);
    }

    @Override
    public ListenableFuture store(AccountId account) {
        if (!preferences.edit().putInt(STORED_KEY, account.a()).commit()) {
            return Futures.immediateFailedFuture(new IllegalStateException("The account " + account + " was not stored"));
        }
        return Futures.immediateFuture(account);
    }
}
