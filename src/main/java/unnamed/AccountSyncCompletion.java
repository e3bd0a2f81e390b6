/*
 * Completion step of an account sync: for kind 1 it gives the held entry as an already finished
 * future, without waiting on or reading the futures it keeps.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Kind 1: runs once every listener of one account has synced, and gives that account. */
public final class AccountSyncCompletion implements AsyncCallable {
    private final int kind;
    public final Object store;
    public final List futures;
    public final AccountEntry entry;

    public AccountSyncCompletion(Object store, List futures, AccountEntry entry, int kind) {
        this.kind = kind;
        this.store = store;
        this.futures = futures;
        this.entry = entry;
    }

    @Override
    public final ListenableFuture call() {
        // Any kind other than 1 throws an IllegalStateException naming it, so kind 2 throws "kind
        // 2" from call itself instead of returning a failed future.
        switch (kind) {
            case 1:
                return Futures.immediateFuture(entry);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
