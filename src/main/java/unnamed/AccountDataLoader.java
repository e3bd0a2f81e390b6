/*
 * Keeps the account id, context and kind that forAccount is given, and only reads them when load
 * is called. load switches on kind, and the future it returns completes with the result of that
 * kind's work.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads what is kept for one account on the device. Kind 1: the account's preferences
 * (SharedPreferences "account_<id>"), read off the calling thread.
 */
public final class AccountDataLoader {
    private final AccountId accountId;
    private final Context context;
    private final int kind;

    private AccountDataLoader(AccountId accountId, Context context, int kind) {
        this.accountId = accountId;
        this.context = context;
        this.kind = kind;
    }

    public static AccountDataLoader forAccount(AccountId accountId, Context context, int kind) {
        return new AccountDataLoader(accountId, context, kind);
    }

    public ListenableFuture load() {
        switch (this.kind) {
            case 1:
                // Each call submits a fresh read of the preferences named "account_" plus
                // accountId.a(), in private mode, to AsyncTask's shared thread pool.
                return FutureUtils.submit(
                        () -> this.context.getSharedPreferences("account_" + this.accountId.a(), Context.MODE_PRIVATE),
                        AsyncTask.THREAD_POOL_EXECUTOR);
            // forAccount does not check kind, so an unknown kind is only found here. It throws at
            // once rather than giving a failed future.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
