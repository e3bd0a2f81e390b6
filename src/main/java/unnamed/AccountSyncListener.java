package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs one account's data when the accounts are synced. */
public interface AccountSyncListener {
    ListenableFuture sync();
}
