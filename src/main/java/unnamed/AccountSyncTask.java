/*
 * Runs one sync pass as a Callable. For kind 1 it reads the device's account ids from the sync's
 * accounts when it is called, and hands them to a kind 13 TaskCallback bound to the same sync.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Kind 1: syncs the stored accounts with the device's current account list. */
public final class AccountSyncTask implements Callable<ListenableFuture> {
    private final AccountSync sync;
    private final int kind;

    public AccountSyncTask(AccountSync sync, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        // Other kinds throw instead of returning a failed future.
        switch (kind) {
            case 1:
                return new TaskCallback(sync, 13).apply(sync.accounts.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
