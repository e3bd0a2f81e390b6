package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/** The account reader of binding 97: the account store and cache store it reads, the account sync, and the executors it reads on. */
public final class Reader {
    public final AccountStore accountStore;
    public final alxx cacheStore;
    public final AccountSync accountSync;
    public final ListeningExecutorService listeningScheduler;
    public final Executor executor;
    /** The account that reads are made for, once one is selected. */
    public volatile com.google.apps.tiktok.account.AccountId selected;

    public Reader(AccountStore accountStore, alxx cacheStore, AccountSync accountSync, ListeningExecutorService listeningScheduler, Executor executor) {
        this.accountStore = accountStore;
        this.cacheStore = cacheStore;
        this.accountSync = accountSync;
        this.listeningScheduler = listeningScheduler;
        this.executor = executor;
    }

    public final void select(com.google.apps.tiktok.account.AccountId accountId) {
        this.selected = accountId;
    }
}
