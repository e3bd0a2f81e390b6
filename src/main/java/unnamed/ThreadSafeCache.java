package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the sign-in service's stand-in: whether an account has a set of features, as the
 * device's AccountManager answers it (1: has them, 0: lacks them), asked once per account and
 * feature set and kept for every thread.
 */
public final class ThreadSafeCache {
    private final AccountManager accountManager;
    private final Map<String, Integer> results = new ConcurrentHashMap<>();

    public ThreadSafeCache(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    /** Blocks on AccountManager; a failed look-up throws and is not kept. */
    public Integer check(Account account, String[] features) throws Exception {
        String key = account.type + "/" + account.name + Arrays.toString(features);
        Integer result = results.get(key);
        if (result == null) {
            result = accountManager.hasFeatures(account, features, null, null).getResult() ? 1 : 0;
            results.put(key, result);
        }
        return result;
    }
}
