/*
 * Maps account loads from an AccountDataSource, held in primary, through AccountFunction
 * transforms. The default-account path goes through that data source's store, which must itself be
 * an AccountLoader whose secondary is an Executor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Loads account data. */
public final class AccountLoader {

    /**
     * Must be an AccountDataSource: both methods cast it, so another type fails with
     * ClassCastException.
     */
    public final Object primary;
    public final Object secondary;

    public AccountLoader(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final ListenableFuture getAccountFuture(AccountId accountId) {
        ListenableFuture listenableFuture = ((AccountDataSource) this.primary).loadAccount(accountId);
        AccountFunction accountFunction = new AccountFunction(14);
        return FutureUtils.transform(listenableFuture, accountFunction, DirectExecutor.INSTANCE);
    }

    public final ListenableFuture getDefaultAccountFuture() {
        AccountLoader themeStore = (AccountLoader) ((AccountDataSource) this.primary).store;
        ListenableFuture listenableFuture = ((AccountDataSource) themeStore.primary).loadDefault();
        AccountFunction accountFunction = new AccountFunction(17);
        // Kind 17 runs on the store loader's secondary executor, not on this loader's own.
        return FutureUtils.transform(listenableFuture, accountFunction, (Executor) themeStore.secondary);
    }
}
